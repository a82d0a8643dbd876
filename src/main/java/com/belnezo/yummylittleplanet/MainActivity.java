/*
 * Subclasses GameActivity with an empty body, so all behaviour is inherited.
 */
package com.belnezo.yummylittleplanet;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
   
}
