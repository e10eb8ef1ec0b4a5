package com.welbelia;

import com.DorviVia.R;

import java.util.List;

/**
 * The game's settings: the images a bubble may be drawn with.
 */
public final class GameConfig {

    /** Resource ids of the bubble images: the free one and the six shop skins. */
    public final List ballImages() {
        // Game setup picks one of these at random as the ball image.
        return ListHelpers.listOf(R.drawable.bubble_21,
                R.drawable.bubble_27, R.drawable.bubble_28, R.drawable.bubble_29,
                R.drawable.bubble_30, R.drawable.bubble_31, R.drawable.bubble_32);
    }
}
