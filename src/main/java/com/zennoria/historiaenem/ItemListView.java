/*
 * Holds one list row's title, topics text and icon resource id.
 */
package com.zennoria.historiaenem;

public class ItemListView
{
	String titulo;
	String topicos;
	int icone;
	
	public ItemListView(String titulo, String topicos, int icone)
	{
		this.titulo = titulo;
		this.topicos = topicos;
		this.icone = icone;
	}
}
