// Stands in for com.airbnb.lottie.LottieAnimationView (Lottie library; its view needs
// androidx.appcompat, which no registry here serves): reads the raw Lottie animation it is given
// and shows its first layer, a solid one, as one solid shape in that layer's colour and size.
// No playback.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LottieAnimationView extends ImageView {

    public LottieAnimationView(Context context) {
        super(context);
    }

    /** Shows the animation in the raw resource: its first layer's colour ("sc") at "sw" x "sh" dp. */
    public void setAnimation(int rawRes) {
        try (InputStream in = getResources().openRawResource(rawRes)) {
            JSONObject layer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("layers").getJSONObject(0);
            float density = getResources().getDisplayMetrics().density;
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.parseColor(layer.getString("sc")));
            shape.setSize(Math.round(layer.getInt("sw") * density), Math.round(layer.getInt("sh") * density));
            setImageDrawable(shape);
        } catch (IOException | JSONException e) {
            throw new IllegalArgumentException("Unreadable animation " + rawRes, e);
        }
    }
}
