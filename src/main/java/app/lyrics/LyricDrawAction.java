/*
 * Draw and layer callbacks chosen by $kind. Kinds 0, 1 and 2 draw a measured text result through
 * l3.a_2.Q, and kind 1 also shifts it upward and passes different flags. Any other kind reads a
 * value from a provider and applies it to a graphics layer. LyricLineLayout picks the kind: 0 when
 * its isNotOneByOne state is true, 1 when its highlight state is set, and 2 otherwise.
 */
package app.lyrics;

public final class LyricDrawAction implements x4.c_2 {
   public final int $kind;
   public final Object $target;
   /**
    * Becomes the long argument of l3.a_2.Q. LyricLineLayout fills it with its lineOffset for kinds
    * 0 and 1 but with its dimColor for kind 2.
    */
   public final long $lineOffset;

   public LyricDrawAction(int kind, long lineOffset, Object target) {
      this.$kind = kind;
      this.$target = target;
      this.$lineOffset = lineOffset;
   }

   @Override
   public final Object c(Object receiver) {
      switch (this.$kind) {
         case 0: {
            H0.J_2 drawScope = (H0.J_2) receiver;
            Q0.H_2 measureResult = (Q0.H_2) this.$target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureResult, "$measureResult");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
            l3.a_2.Q(drawScope, measureResult, this.$lineOffset, 0L, 252);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            H0.J_2 drawScope = (H0.J_2) receiver;
            Q0.H_2 measureResult = (Q0.H_2) this.$target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureResult, "$measureResult");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
            // the highlighted line is drawn 4 px higher
            long offset = l4.v_2.j(0.0F, -4.0F);
            l3.a_2.Q(drawScope, measureResult, this.$lineOffset, offset, 248);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            H0.J_2 drawScope = (H0.J_2) receiver;
            Q0.H_2 measureResult = (Q0.H_2) this.$target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureResult, "$measureResult");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
            l3.a_2.Q(drawScope, measureResult, this.$lineOffset, 0L, 252);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            p0.P_2 layer = (p0.P_2) receiver;
            x4.a_2 scale = (x4.a_2) this.$target;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scale, "$scale");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            // The provider is read once, so j and k receive the same value within a single call.
            float scaleValue = ((Number) scale.d()).floatValue();
            layer.j(scaleValue);
            layer.k(scaleValue);
            layer.o(this.$lineOffset);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
