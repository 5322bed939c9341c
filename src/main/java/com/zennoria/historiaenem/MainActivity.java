/*
 * Shows a banner ad above a list of six history topics, and opens the matching topic screen when a
 * row is tapped. onCreate inflates the layout, starts the ad load, registers this activity as the
 * list's click listener and then fills the list. The click handler maps row positions to activity
 * classes, so the order in which rows are added and the position checks must stay in step.
 */
package com.zennoria.historiaenem;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener
{
	private ListView listView;
	private ArrayList<ItemListView> itens;
	private AdapterListView adapterListView;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.historia);
		
		AdView mAdView = findViewById(R.id.adView);
	    mAdView.loadAd(new AdRequest.Builder().build());
	    
		listView = findViewById(R.id.list);
		listView.setOnItemClickListener(this);
		
		// Must run after listView is assigned above, because it sets the adapter on that view.
		createListView();
	}
	
	private void createListView()
	{
		// The list is rebuilt from scratch on every onCreate, so entries are never duplicated
		// across recreations.
		itens = new ArrayList<>();
		
		ItemListView item1 = new ItemListView("Pr\u00e9-Hist\u00f3ria e Hist\u00f3ria", "Per\u00edodo Paleol\u00edtico, Per\u00edodo Mesol\u00edtico, Per\u00edodo Neol\u00edtico, Idade dos Metais e Hist\u00f3ria", R.drawable.pf1);
		ItemListView item2 = new ItemListView("Antiguidade Oriental e Cl\u00e1ssica", "Crescente F\u00e9rtil, Eg\u00edpcios, Fen\u00edcios, Persas, Hebreus, Gr\u00e9cia e Roma", R.drawable.pf2);
		ItemListView item3 = new ItemListView("\u00c9poca Medieval", "Imp\u00e9rio Franco, Imp\u00e9rio Bizantino, \u00c1rabes, Feudalismo, Igreja Medieval, Cultura Medieval e Monarquias", R.drawable.pf3);
		ItemListView item4 = new ItemListView("\u00c9poca Moderna", "Forma\u00e7\u00e3o dos Estados Modernos, Renascimento, Forma\u00e7\u00e3o da Europa Moderna, Reforma e Contrarreforma", R.drawable.pf4);
		ItemListView item5 = new ItemListView("Hist\u00f3ria Contempor\u00e2nea", "Revolu\u00e7\u00e3o Francesa, Guerras Mundiais, Revolu\u00e7\u00e3o Russa, Crise de 29 e Guerra Fria", R.drawable.pf5);
		ItemListView item6 = new ItemListView("Hist\u00f3ria do Brasil", "Brasil Col\u00f4nia, Brasil Mon\u00e1rquico e Brasil Rep\u00fablica", R.drawable.pf6);
		
		// Insertion order fixes each row's position: item1 is position 0 and item6 is position 5,
		// which onItemClick relies on.
		itens.add(item1);
		itens.add(item2);
		itens.add(item3);
		itens.add(item4);
		itens.add(item5);
		itens.add(item6);
		
		adapterListView = new AdapterListView(this, itens);
		listView.setAdapter(adapterListView);
		listView.setCacheColorHint(Color.TRANSPARENT);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// Each check is independent but at most one can match; a position outside 0 to 5 starts no
		// activity. For example, tapping the fourth row gives position 3 and opens EpocaModerna.
		if(position == 0)
			startActivity(new Intent(MainActivity.this, Prehistoria.class));
		
		if(position == 1)
			startActivity(new Intent(MainActivity.this, Antiguidade.class));
		
		if(position == 2)
			startActivity(new Intent(MainActivity.this, EpocaMedieval.class));
		
		if(position == 3)
			startActivity(new Intent(MainActivity.this, EpocaModerna.class));
        
        if(position == 4)
            startActivity(new Intent(MainActivity.this, HistoriaContemporanea.class));
        
        if(position == 5)
            startActivity(new Intent(MainActivity.this, HistoriaBrasil.class));
	}
}
