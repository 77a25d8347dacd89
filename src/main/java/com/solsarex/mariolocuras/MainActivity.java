/*
 * Declares an empty subclass, so all of its behavior is inherited from GameActivity.
 */
package com.solsarex.mariolocuras;

import org.velritor.lime.GameActivity;

public class MainActivity extends GameActivity
{
}
