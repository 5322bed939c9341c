/*
 * Robolectric tests that start MainActivity and check three things: the list has six rows and the
 * ad view is present; the last row shows its title, icon and topics; and tapping each row starts
 * the matching period activity, in row order.
 */
package com.zennoria.historiaenem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit builds a new instance for each test, so every test gets a freshly started activity and
	 * list.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ListView lista = activity.findViewById(R.id.list);
	
	@Test
	public void abreComListaEBanner()
	{
		assertEquals(6, lista.getCount());
		assertNotNull(activity.findViewById(R.id.adView));
	}
	
	@Test
	public void linhaMostraIconeTituloETopicos()
	{
		// Index 5 is the sixth and last row, and a null convertView makes the adapter inflate a
		// new row.
		View linha = lista.getAdapter().getView(5, null, lista);
		TextView titulo = linha.findViewById(android.R.id.text1);
		assertEquals("Hist\u00f3ria do Brasil", titulo.getText().toString());
		assertNotNull(titulo.getCompoundDrawables()[0]);
		assertEquals("Brasil Col\u00f4nia, Brasil Mon\u00e1rquico e Brasil Rep\u00fablica", ((TextView) linha.findViewById(android.R.id.text2)).getText().toString());
	}
	
	@Test
	public void toqueAbreOPeriodo()
	{
		// Expected targets in row order, so periods[i] must match list position i.
		Class<?>[] periodos = {Prehistoria.class, Antiguidade.class, EpocaMedieval.class, EpocaModerna.class, HistoriaContemporanea.class, HistoriaBrasil.class};
		for(int i = 0; i < 6; i++)
		{
			lista.performItemClick(null, i, i);
			assertEquals(periodos[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
