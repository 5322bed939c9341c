/*
 * A screen with no code of its own; all behaviour comes from AppCompatActivity.
 */
package com.zennoria.historiaenem;

public class Antiguidade extends android.support.v7.app.AppCompatActivity
{
}
