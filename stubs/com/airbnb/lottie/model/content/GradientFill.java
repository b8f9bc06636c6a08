// Stand-in for Lottie's GradientFill (com.airbnb.lottie.model.content.GradientFill): a gradient fill model;
// gradientType 1 = linear, 2 = radial. (In package unnamed, GradientFill is a Compose brush: another meaning.)
package com.airbnb.lottie.model.content;

import android.graphics.Path;

import unnamed.AnimatedProperty;
import unnamed.BaseLayer;
import unnamed.Content;
import unnamed.ContentModel;
import unnamed.GradientFillContent;
import unnamed.LottieComposition;
import unnamed.LottieDrawable;

/**
 * Lottie's GradientFill also holds highlightLength and highlightAngle and types gradientType as a
 * GradientType enum, not an int; this stub has neither.
 */
public class GradientFill implements ContentModel {
    public final String name;
    public final int gradientType;
    public final Path.FillType fillType;
    public final AnimatedProperty colors;
    public final AnimatedProperty opacity;
    public final AnimatedProperty startPoint;
    public final AnimatedProperty endPoint;
    public final boolean hidden;

    public GradientFill(String name, int gradientType, Path.FillType fillType, AnimatedProperty colors, AnimatedProperty opacity, AnimatedProperty startPoint, AnimatedProperty endPoint, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.colors = colors;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.hidden = hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return new GradientFillContent(drawable, composition, layer, this);
    }
}
