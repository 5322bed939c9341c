/*
 * Shows each ItemListView in the platform's two-line row layout: super.getView inflates or reuses
 * the row, then text1 gets the title with the icon on its left, and text2 gets the topics.
 */
package com.zennoria.historiaenem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class AdapterListView extends ArrayAdapter<ItemListView>
{
	public AdapterListView(Context context, ArrayList<ItemListView> itens)
	{
		super(context, android.R.layout.simple_list_item_2, android.R.id.text1, itens);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// This call sets text1 to the item's toString(), and the title set below replaces it.
		View view = super.getView(position, convertView, parent);
		ItemListView item = getItem(position);
		TextView titulo = view.findViewById(android.R.id.text1);
		titulo.setText(item.titulo);
		titulo.setCompoundDrawablesWithIntrinsicBounds(item.icone, 0, 0, 0);
		((TextView) view.findViewById(android.R.id.text2)).setText(item.topicos);
		return view;
	}
}
