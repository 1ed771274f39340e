// Stand-in for the Unity engine's player view: it renders nothing and only records what it is asked.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public String state;

    public UnityPlayer(Context context) {
        super(context);
    }

    public void pause() {
        state = "paused";
    }

    public void resume() {
        state = "resumed";
    }

    public void quit() {
        state = "quit";
    }
}
