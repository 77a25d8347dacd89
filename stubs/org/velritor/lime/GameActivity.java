// Stand-in for the game engine's activity; the engine is not rebuilt.
package org.velritor.lime;

public class GameActivity extends android.app.Activity {
}
