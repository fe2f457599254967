// Stand-in for PhotoView's PhotoViewAttacher: pinch-zooms an ImageView through its image matrix.
package com.github.chrisbanes.photoview;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import app.libs.TaggedHolder;

public final class PhotoViewAttacher implements View.OnTouchListener {
    public float maxScale = 3f;
    public final Matrix suppMatrix = new Matrix();
    private final ImageView imageView;
    private final ScaleGestureDetector detector;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setOnTouchListener(this);
        TaggedHolder gestures = new TaggedHolder(this, 0);
        detector = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector d) {
                        float factor = d.getScaleFactor();
                        if (Float.isNaN(factor) || Float.isInfinite(factor)) {
                            return false;
                        }
                        gestures.scaleBy(factor, d.getFocusX(), d.getFocusY());
                        return true;
                    }
                });
    }

    public float scale() {
        float[] v = new float[9];
        suppMatrix.getValues(v);
        return (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
    }

    public void refreshMatrix() {
        // The supplementary matrix is shown as is; PhotoView first combines it with the base fit
        // matrix and keeps it within bounds.
        imageView.setImageMatrix(suppMatrix);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only pinch scaling is handled; PhotoView also drags, flings and double-tap zooms.
        return detector.onTouchEvent(event);
    }
}
