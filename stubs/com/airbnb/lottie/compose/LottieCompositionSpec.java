// Stand-in for lottie-compose's LottieCompositionSpec (com.airbnb.lottie.compose.LottieCompositionSpec): where a
// composition comes from; only RawRes (a raw resource id) is used here.
package com.airbnb.lottie.compose;

public interface LottieCompositionSpec {
    class RawRes implements LottieCompositionSpec {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RawRes && ((RawRes) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
