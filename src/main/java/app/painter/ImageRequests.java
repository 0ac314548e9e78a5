/*
 * Holds shared request defaults and `toImageRequest`, which turns any model into a `LoadRequest`.
 * A `LoadRequest` is returned as it is. Any other model is wrapped in a new request built from the
 * local `Context` and remembered until the context or the model changes.
 */
package app.painter;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.CommonUtils;

import request.LoadRequest;
import request.LoadRequestBuilder;

import runtime.ComposeScope;
import runtime.SlotMarkers;

import sizing.DefaultSizeProvider;
import sizing.Dimensions;

public abstract class ImageRequests {

  public static final long defaultSize;
    static {
        // Built by `CommonUtils.createConstraints` with all four arguments zero.
        defaultSize = CommonUtils.createConstraints(0, 0, 0, 0);
    }

  public static final DefaultSizeProvider defaultContentScale;
    static {
        Dimensions originalSize = Dimensions.original;
        // `AsyncImage` uses this provider when the content is unscaled.
        defaultContentScale = new DefaultSizeProvider();
    }

  public static final LoadRequest toImageRequest(Object model, ComposeScope composer) {
    composer.startReplaceableGroup(1087186730);
    if (model instanceof LoadRequest) {
      LoadRequest request = (LoadRequest) model;
      // This early return closes only the outer group, since the inner group is never opened on
      // this path.
      composer.endGroup(false);
      return request;
    }
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    composer.startReplaceableGroup(-1245195153);
    // `|` runs both comparisons, so the context and the model are both recorded on every pass.
    boolean invalid = composer.changed(context) | composer.changed(model);
    Object it = composer.rememberedValue();
    if (invalid || it == SlotMarkers.empty) {
      LoadRequestBuilder model2 = new LoadRequestBuilder(context);
      model2.data = model;
      LoadRequest c = model2.build();
      composer.updateRememberedValue(c);
      it = c;
    }
    LoadRequest imageRequest = (LoadRequest) it;
    composer.endGroup(false);
    // Closes the inner remember group, then the outer group opened at the start.
    composer.endGroup(false);
    return imageRequest;
  }
}
