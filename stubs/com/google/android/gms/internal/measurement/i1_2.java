// Stand-in for R8-merged static helpers: Firestore's Assert.fail and the app's avatar-loading ImageView extension.
package com.google.android.gms.internal.measurement;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

import com.dornetec.resplash.data.user.model.User;

public final class i1_2 {
    public static AssertionError n(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** Shows the user's avatar: a round placeholder (no image loader here), tagged with the image URL. */
    public static void v(ImageView view, User user) {
        String url = user.profileImage != null ? user.profileImage.medium : null;
        ShapeDrawable avatar = new ShapeDrawable(new OvalShape());
        avatar.getPaint().setColor(url != null ? 0xFF607D8B : 0xFFBDBDBD);
        view.setImageDrawable(avatar);
        view.setTag(url);
        view.setContentDescription(user.name);
    }
}
