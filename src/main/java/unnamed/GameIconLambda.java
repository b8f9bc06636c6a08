/*
 * Bundles several three-argument callbacks in one class. The kind byte fixed at construction
 * selects a branch in e, and target supplies the object that branch casts and uses. Kinds 1, 2, 3
 * and 6 and the default branch build UI with androidx.compose modifiers through the zs composer
 * passed as the second argument. Kinds 0, 4 and 5 take a Throwable first and act on their target.
 * Kind 2 creates a kind 3 instance over the same ViewEvent to fill its icon frame, and every
 * branch returns md2.a.
 */
package unnamed;

public final class GameIconLambda implements db0 {
   public final byte kind;
   public final Object target;

   /**
    * Fixes kind at 4, so e runs the branch that works on the i41 passed here.
    */
   public GameIconLambda(i41 mutex, h41 owner) {
      this.kind = 4;
      this.target = mutex;
   }

   /**
    * kind must match the target type that its branch in e casts to; a mismatch surfaces as
    * ClassCastException only when e runs.
    */
   public GameIconLambda(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object e(Object first, Object second, Object third) {
      byte kind = this.kind;
      ComposerConstants empty = us.a;
      z11 companion = z11.a;
      kotlin.Unit unit = md2.a;
      Object target = this.target;
      // Any kind outside 0 to 6 falls to the default branch, which casts target to PlanTexts.
      switch (kind) {
         case 0: {
            DispatchAction2 action = (DispatchAction2) target;
            Throwable cause = (Throwable) first;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
            // Only the cause reaches action.i; the second argument is never read.
            action.i(cause);
            return unit;
         }
         case 1: {
            yv1 fontFamily = (yv1) target;
            String text = (String) first;
            zs composer = (zs) second;
            int changed = (Integer) third;
            text.getClass();
            // When the bits under mask 6 are clear, they are filled from composer.f(text): 4 when
            // it returns true, 2 otherwise. Example: changed 0 with f false becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(text) ? 4 : 2;
            }

            // The drawing is bypassed only when changed masked with 0x13 is exactly 18 and
            // composer.y() is true. For changed 16 with f false, 16 | 2 = 18, so y decides;
            // changed 2 gives 2 and always draws.
            if ((changed & 0x13) == 18 && composer.y()) {
               composer.O();
            } else {
               long color = do0.q(3219910133L);
               c21 modifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
               long fontSize = lw0.s(12);
               long lineHeight = lw0.s(18);
               ra0 weight = ra0.j;
               f62 style = new f62(0L, fontSize, weight, null, null, 0L, fontFamily, 0, lineHeight, null, null, 16637945);
               // changed & 0xe keeps only bits 1 to 3 of the flags and ORs in the fixed 0x1b0
               // before passing them on.
               j52.b(text, modifier, color, 0L, null, null, 0L, new v32(3), 0L, 0, false, 1, 0, style, composer,
                     changed & 0xe | 0x1b0, 3072, 56824);
            }

            return unit;
         }
         case 2: {
            ab0 onPositioned = (ab0) target;
            ViewEvent game = (ViewEvent) first;
            zs composer = (zs) second;
            ((Integer) third).getClass();
            c21 rowModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            nh alignment = q3.o;
            vo1 rowPolicy = to1.a(rs1.f, alignment, composer, 48);
            int rowHash = composer.P;
            qe1 rowLocals = composer.m();
            c21 rowMaterialized = a6.U(composer, rowModifier);
            rs.b.getClass();
            ComposeUiNode.Constructor factory = qs.b;
            // This Y call and the column's pair with the two q(true) calls at the end in reverse
            // order. Adding or removing one without its partner breaks that pairing.
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            ComposeUiNode.Setter setPolicy = qs.e;
            iw0.C(composer, setPolicy, rowPolicy);
            ComposeUiNode.Setter setLocals = qs.d;
            iw0.C(composer, setLocals, rowLocals);
            ComposeUiNode.Setter setHash = qs.f;
            // The hash setter runs only when composer.O is true or eo0.e(composer.J(), rowHash) is
            // false. The same test guards the column below.
            if (composer.O || !eo0.e(composer.J(), rowHash)) {
               bc.l(rowHash, composer, rowHash, setHash);
            }

            ComposeUiNode.Setter setModifier = qs.c;
            iw0.C(composer, setModifier, rowMaterialized);
            boolean changed = composer.f(onPositioned);
            Object positioned = composer.J();
            // A TypedDispatcher is built and stored through d0 only when f(onPositioned) is true
            // or J() returns the us.a marker. Otherwise the object J() returned is reused.
            if (changed || positioned == empty) {
               positioned = new TypedDispatcher(onPositioned, (byte) 0);
               composer.d0(positioned);
            }

            MathUtil.frame(0L, androidx.compose.ui.platform.a.a(androidx.compose.ui.layout.a.b(companion, (ab0) positioned),
                  "hyper-game-icon-frame"), jc2.T(1374506483, new GameIconLambda(game, (byte) 3), composer), composer, 384, 1);
            ey0.e(composer, androidx.compose.foundation.layout.d.l(companion, 12.0F));
            c21 columnModifier = wo1.a(companion);
            lq columnPolicy = kq.a(new df(2.15F, y9.n), q3.q, composer, 6);
            int columnHash = composer.P;
            qe1 columnLocals = composer.m();
            c21 columnMaterialized = a6.U(composer, columnModifier);
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            iw0.C(composer, setPolicy, columnPolicy);
            iw0.C(composer, setLocals, columnLocals);
            if (composer.O || !eo0.e(composer.J(), columnHash)) {
               bc.l(columnHash, composer, columnHash, setHash);
            }

            iw0.C(composer, setModifier, columnMaterialized);
            // With a null game, the title uses a fixed string resource instead of game.labelRes,
            // and the subtitle switches between two fixed resources on the same test.
            String title = lx0.N(game != null ? game.labelRes : 2131689676, composer);
            MathUtil.label(432, 8, Palette.foreground, composer, null, AppTextStyles.bodyMedium, title);
            String subtitle = lx0.N(game != null ? 2131689724 : 2131689533, composer);
            MathUtil.label(384, 8, Palette.foregroundAlpha(0.5F), composer, null, AppTextStyles.bodySmall, subtitle);
            composer.q(true);
            composer.q(true);
            return unit;
         }
         case 3: {
            ViewEvent game = (ViewEvent) target;
            fk scope = (fk) first;
            zs composer = (zs) second;
            int changed = (Integer) third;
            scope.getClass();
            // Uses mask 0x11 with target 16, unlike kind 1. Example: changed 16 or 48 may skip
            // when y() is true, while 17 always draws.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.O();
            } else if (game != null) {
               composer.U(-1949191404);
               GameArt.image(game, androidx.compose.ui.platform.a.a(companion, "hyper-game-art"), 3,
                     CornerShapes.roundedCorners(10.0F), composer, 432);
               composer.q(false);
            } else {
               composer.U(-1949185367);
               ol0.a(ResultHelper.placeholderIcon(), androidx.compose.foundation.layout.d.i(companion, 20.0F),
                     Palette.foregroundAlpha(0.5F), composer, 432);
               composer.q(false);
            }

            return unit;
         }
         case 4: {
            i41 mutex = (i41) target;
            Throwable cause = (Throwable) first;
            kotlin.Unit value = (kotlin.Unit) second;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
            // Clears the target's entry through i41.h and then calls d(null) on it; neither the
            // cause nor the value is consulted.
            i41.h.set(mutex, null);
            mutex.d(null);
            return unit;
         }
         case 5: {
            au1 permits = (au1) target;
            Throwable cause = (Throwable) first;
            kotlin.Unit value = (kotlin.Unit) second;
            kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
            // Only b() on the au1 target runs, whatever cause is passed.
            permits.b();
            return unit;
         }
         case 6: {
            TierItem tier = (TierItem) target;
            yb scope = (yb) first;
            zs composer = (zs) second;
            ((Integer) third).getClass();
            scope.getClass();
            // Renders the string for tier.titleRes; scope only gets a null check.
            j52.b(lx0.N(tier.titleRes, composer), androidx.compose.foundation.layout.a.i(z11.a, 27.0F, 0.0F, 0.0F, 10.0F, 6),
                  do0.q(2666589946L), lw0.r(12.5), ra0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  200112, 0, 131024);
            return unit;
         }
         default: {
            PlanTexts plan = (PlanTexts) target;
            yb scope = (yb) first;
            zs composer = (zs) second;
            ((Integer) third).getClass();
            scope.getClass();
            long shadowColor;
            // The same roundedCorners(16) value is given to each shaped layer of the card, so
            // every layer uses the same corners.
            c21 card = androidx.compose.foundation.a.b(rs1.o(kw0.K(androidx.compose.foundation.layout.a.i(dv0.z(androidx.compose.foundation.layout.d.m(360.0F,
                  1, companion)), 16.0F, 0.0F, 16.0F, 26.0F, 2), 16.0F, CornerShapes.roundedCorners(16.0F), shadowColor = sp.b, shadowColor, 4),
                  CornerShapes.roundedCorners(16.0F)), do0.q(4111865376L), a6.l);
            c21 padded = androidx.compose.foundation.layout.a.f(z01.x(1.0F, do0.p(402653183), card, CornerShapes.roundedCorners(16.0F)),
                  16.0F, 11.0F);
            boolean changed = composer.f(plan);
            Object onClick = composer.J();
            // Same caching rule as kind 2: a new DispatchAction2 over plan is built only when
            // f(plan) is true or J() returns us.a.
            if (changed || onClick == empty) {
               onClick = new DispatchAction2(plan, (byte) 20);
               composer.d0(onClick);
            }

            c21 clickable = mt1.b(padded, (ab0) onClick);
            nh alignment = q3.o;
            vo1 rowPolicy = to1.a(new df(8.0F, y9.n), alignment, composer, 54);
            int rowHash = composer.P;
            qe1 rowLocals = composer.m();
            c21 rowMaterialized = a6.U(composer, clickable);
            rs.b.getClass();
            ComposeUiNode.Constructor factory = qs.b;
            composer.Y();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.g0();
            }

            iw0.C(composer, qs.e, rowPolicy);
            iw0.C(composer, qs.d, rowLocals);
            ComposeUiNode.Setter setHash = qs.f;
            if (composer.O || !eo0.e(composer.J(), rowHash)) {
               bc.l(rowHash, composer, rowHash, setHash);
            }

            iw0.C(composer, qs.c, rowMaterialized);
            ol0.a((ul0) u71.b.getValue(), androidx.compose.foundation.layout.d.i(companion, 15.0F), do0.q(4288672456L),
                  composer, 3504);
            // plan.label is cast to String, so any other type stored there throws
            // ClassCastException.
            String label = (String) plan.label;
            long textColor = do0.q(4293782519L);
            long fontSize = lw0.s(14);
            long lineHeight = lw0.s(18);
            j52.b(label, null, textColor, fontSize, ra0.j, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                  200064, 6, 130002);
            // This single q(true) matches the row's one Y() call.
            composer.q(true);
            return unit;
         }
      }
   }
}
