/*
 * Draws a ripple indication: a state layer from rippleSet plus, when one is held, a RippleHostView
 * drawn onto the native canvas. The node serves as the key of a host view in its owner's
 * RippleHostMap. Cancelling or ending a ripple clears currentRipple, disposes the host view,
 * removes both map entries and adds the view to the owner's unusedViews. Each draw records the
 * size and the radius.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class RippleEffectNode implements IndicationNode, RippleHostKey, RememberListener {
   /**
    * Stays null until it is assigned; while it is null, cancelRipple and endRipple do nothing.
    */
   public RippleContainer rippleOwner;
   public final RippleStateLayer rippleSet;
   public final MutableState color;
   public final MutableState rippleConfig;
   public final ViewGroup container;
   public final ParcelableMutableState currentRipple;
   public final ParcelableMutableState visible;
   /**
    * Zero until the first draw, then the draw scope's size.
    */
   public long size;
   /**
    * -1 until the first draw sets the rounded ripple radius.
    */
   public int radius;
   public final NodeCallback callback;

   public RippleEffectNode(MutableState color, MutableState rippleConfig, ViewGroup container) {
      this.rippleSet = new RippleStateLayer(true, new ConfigLambda(rippleConfig, (byte)4));
      this.color = color;
      this.rippleConfig = rippleConfig;
      this.container = container;
      Gradients policy = Gradients.defaultPolicy;
      this.currentRipple = RectFactory.mutableStateOf((Object)null, policy);
      this.visible = RectFactory.mutableStateOf(Boolean.TRUE, policy);
      this.size = (long)0;
      this.radius = -1;
      this.callback = new NodeCallback(this, (byte)2);
   }

   @Override
   public final void onRemembered() {
   }

   /**
    * Releasing the host view clears both directions of the map, the keyByHost entry for the view
    * and the hostByKey entry for this node, before the view joins unusedViews.
    */
   @Override
   public final void cancelRipple() {
      RippleContainer owner = this.rippleOwner;
      if (owner != null) {
         this.clearCurrentRipple();
         RippleHostMap hostMap = owner.hostMap;
         RippleHostView ripple = (RippleHostView)((LinkedHashMap)hostMap.hostByKey).get(this);
         if (ripple != null) {
            ripple.disposeRipple();
            LinkedHashMap hostByKey = (LinkedHashMap)hostMap.hostByKey;
            RippleHostView current = (RippleHostView)hostByKey.get(this);
            if (current != null) {
               RippleHostKey removedKey = (RippleHostKey)((LinkedHashMap)hostMap.keyByHost).remove(current);
            }

            hostByKey.remove(this);
            owner.unusedViews.add(ripple);
         }
      }

   }

   /**
    * Performs the same release steps as cancelRipple.
    */
   @Override
   public final void endRipple() {
      RippleContainer owner = this.rippleOwner;
      if (owner != null) {
         this.clearCurrentRipple();
         RippleHostMap hostMap = owner.hostMap;
         RippleHostView ripple = (RippleHostView)((LinkedHashMap)hostMap.hostByKey).get(this);
         if (ripple != null) {
            ripple.disposeRipple();
            LinkedHashMap hostByKey = (LinkedHashMap)hostMap.hostByKey;
            RippleHostView current = (RippleHostView)hostByKey.get(this);
            if (current != null) {
               RippleHostKey removedKey = (RippleHostKey)((LinkedHashMap)hostMap.keyByHost).remove(current);
            }

            hostByKey.remove(this);
            owner.unusedViews.add(ripple);
         }
      }

   }

   @Override
   public final void draw(NodeDrawScope scope) {
      CachedDrawScope drawScope = scope.drawScope;
      this.size = drawScope.getSize();
      // Float.isNaN(Float.NaN) is true, so the radius comes from RippleMath.rippleRadius for the
      // current size, rounded to whole pixels.
      this.radius = Float.isNaN(Float.NaN) ? ZOrder.roundToInt(RippleMath.rippleRadius(scope, true, drawScope.getSize())) : drawScope.roundToPx(Float.NaN);
      long rippleColor = ((ColorBox)this.color.getValue()).value;
      float alpha = ((RippleAlphas)this.rippleConfig.getValue()).alpha;
      // The content is drawn first, so the state layer and the ripple paint over it.
      scope.drawContent();
      float layerRadius = Float.isNaN(Float.NaN) ? RippleMath.rippleRadius(scope, true, drawScope.getSize()) : scope.toPx(Float.NaN);
      this.rippleSet.drawStateLayer(scope, layerRadius, rippleColor);
      DrawCanvas canvas = drawScope.drawContext.getCanvas();
      ((Boolean)this.visible.getValue()).booleanValue();
      RippleHostView ripple = (RippleHostView)this.currentRipple.getValue();
      if (ripple != null) {
         // Each draw pushes the latest size, color and alpha to the host view before drawing it.
         ripple.setRippleProperties(drawScope.getSize(), rippleColor, alpha);
         ripple.draw(CanvasUtils.nativeCanvas(canvas));
      }

   }

   @Override
   public final void clearCurrentRipple() {
      // Only drops the reference; disposing and pooling the host view is done by cancelRipple and
      // endRipple.
      this.currentRipple.setValue((Object)null);
   }
}
