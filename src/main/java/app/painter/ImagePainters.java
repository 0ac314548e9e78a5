/*
 * Loads an image asynchronously and draws it inside a layout node. `AsyncImage` records which
 * arguments changed and builds or reuses a `LoadRequest` that carries a size provider. It
 * remembers one `AsyncPainterState` per call site, refreshes it with the current request and
 * callbacks, and passes it to `drawImageContent`. `drawImageContent` emits a node whose modifier
 * draws through a `ContentPainterElement`. `checkRequest` rejects data that should be drawn
 * directly, and builders that were never built. Each composable registers a restart block with its
 * captured arguments, and every started group must be closed on each path.
 */
package app.painter;

import platform.InspectionLocals;

import runtime.ComposeScope;
import runtime.ComposeSupport;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.RestartScope;
import runtime.SlotMarkers;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.loader.ImageLoader;

import strings.Outlines;

import callbacks.UnaryCallback;

import checks.Checks;

import coil.compose.ContentPainterElement;

import com.google.android.gms.internal.measurement.P_2;

import factories.FactoryCall;

import graphics.ColorTint;
import graphics.PackageIcon;

import layout.ScaleMode;
import layout.ScaleModes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;
import node.UiNodes;

import painting.Paintable;

import request.LoadRequest;
import request.LoadRequestBuilder;

import sizing.SizeProvider;

import modifier.ModifierMaterializer;
import ui.Placement;
import ui.UiModifier;

import vector.VectorImage;

import widgets.ClipKt;

/**
 * Composables that load an image asynchronously from a request and draw the result.
 */
public abstract class ImagePainters {

  /**
   * Single shared instance, created when the class loads.
   */
  public static final FakeTransitionTarget placeholder = new FakeTransitionTarget();

  /**
   * Always throws an `IllegalArgumentException` naming the type, with a hint built by
   * `Outlines.concat` from the same type name.
   */
  public static void throwUnsupportedType(String type) {
    String acceptableTypeString =
        Outlines.concat("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
    throw new IllegalArgumentException("Unsupported type: "+type+". "+acceptableTypeString);
  }

  /**
   * An unbuilt builder is rejected first. The target check runs only when the data is none of the
   * three directly drawable types. Any other data with a null target passes.
   */
  public static final void checkRequest(LoadRequest request) {
    Object data = request.data;
    if (!(data instanceof LoadRequestBuilder)) {
      if (data instanceof PackageIcon) {
        throwUnsupportedType("ImageBitmap");
        // Never reached, because `throwUnsupportedType` always throws; the `throw` only marks the
        // branch as ending.
        throw null;
      } else if (data instanceof VectorImage) {
        throwUnsupportedType("ImageVector");
        throw null;
      } else if (data instanceof Paintable) {
        throwUnsupportedType("Painter");
        throw null;
      } else if (request.target != null) {
        throw new IllegalArgumentException("request.target must be null.".toString());
      }
    } else {
      throw new IllegalArgumentException(
          "Unsupported type: "
              + "ImageRequest.Builder"
              + ". "
              + "Did you forget to call ImageRequest.Builder.build()?");
    }
  }

  /**
   * Each parameter takes a 3-bit slot in `dirty`, starting at bit 1: the model at `0xE`, the null
   * slot at `0x70`, the modifier at `0x380`, and so on up to `filterQuality` at `0x70000000`;
   * `clipToBounds` uses `dirty1`. A slot is compared here only when the caller left it zero; 4
   * means changed and 2 unchanged. After the body, the restart group is closed and a block
   * capturing every argument is registered.
   */
  public static final void AsyncImage(AsyncImageModel model,
      UiModifier modifier,
      UnaryCallback transform,
      UnaryCallback onState,
      Placement alignment,
      ScaleMode contentScale,
      float alpha,
      ColorTint colorFilter,
      int filterQuality,
      boolean clipToBounds,
      ComposeScope composer,
      int changed,
      int changed1) {
    composer.startRestartGroup(-421592773);
    int dirty1 = changed1;
    int dirty = changed;
    // Record which parameters changed so the call can be skipped when none did.
    if ((changed & 0xE) == 0) {
      // For example, a model equal to the remembered one sets bit 1 (value 2), and a changed model
      // sets bit 2 (value 4).
      dirty |= composer.changed(model) ? 4 : 2;
    }
    if ((changed & 0x70) == 0) {
      // This slot compares a constant null, so it has no argument of its own.
      dirty |= composer.changed(null) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changed(modifier) ? 256 : 128;
    }
    if ((changed & 0x1C00) == 0) {
      dirty |= composer.changedInstance(transform) ? 2048 : 1024;
    }
    if ((changed & 0xE000) == 0) {
      dirty |= composer.changedInstance(onState) ? 16384 : 8192;
    }
    if ((changed & 0x70000) == 0) {
      dirty |= composer.changed(alignment) ? 131072 : 65536;
    }
    if ((changed & 0x380000) == 0) {
      dirty |= composer.changed(contentScale) ? 1048576 : 524288;
    }
    if ((changed & 0x1C00000) == 0) {
      dirty |= composer.changedFloat(alpha) ? 8388608 : 4194304;
    }
    if ((changed & 0xE000000) == 0) {
      dirty |= composer.changed(colorFilter) ? 67108864 : 33554432;
    }
    if ((changed & 0x70000000) == 0) {
      dirty |= composer.changedInt(filterQuality) ? 536870912 : 268435456;
    }
    if ((changed1 & 0xE) == 0) {
      // The condition is inverted, but the result is the same: unchanged gives 2 and changed gives
      // 4.
      dirty1 |= !composer.changedBoolean(clipToBounds) ? 2 : 4;
    }
    // The body is skipped only when the masked flags equal the pattern that all-unchanged slots
    // produce, `clipToBounds` is unchanged too, and the composer allows skipping.
    if ((dirty & 0x5B6DB6DB) != 306783378 || (dirty1 & 0xB) != 2 || !composer.isSkipping()) {
      composer.startReplaceableGroup(1677680258);
      Object data = model.model;
      boolean isRequest = data instanceof LoadRequest;
      LoadRequest sizedRequest;
      // A request that already defines its size is used as it is.
      if (isRequest && (sizedRequest = (LoadRequest) data).definedOptions.sizeProvider != null) {
        // This branch closes the outer replaceable group here; the other branch closes it further
        // down, after its inner groups.
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(408306591);
        SizeProvider sizeProvider;
        // Unscaled content uses the shared default provider. Any other scale uses a
        // `SizeResolverModifier` remembered at this slot, so the same instance survives
        // recompositions.
        if (Checks.areEqual(contentScale, ScaleModes.unscaled)) {
          sizeProvider = ImageRequests.defaultContentScale;
        } else {
          composer.startReplaceableGroup(408309406);
          Object sizeSource = composer.rememberedValue();
          // `SlotMarkers.empty` means nothing has been stored at this slot yet, as on the first
          // composition.
          if (sizeSource == SlotMarkers.empty) {
            sizeSource = new SizeResolverModifier();
            composer.updateRememberedValue(sizeSource);
          }
          sizeProvider = (SizeResolverModifier) sizeSource;
          composer.endGroup(false);
        }
        composer.endGroup(false);
        if (isRequest) {
          composer.startReplaceableGroup(-227230258);
          LoadRequest dataRequest = (LoadRequest) data;
          composer.startReplaceableGroup(408312509);
          // The non-short-circuit `|` makes both `changed` calls run, so each compared value is
          // recorded even when the first one reports a change.
          boolean requestChanged =
              composer.changed(dataRequest) | composer.changed(sizeProvider);
          Object it = composer.rememberedValue();
          if (requestChanged || it == SlotMarkers.empty) {
            // The copy swaps in the chosen size provider and clears the three resolved fields. The
            // rebuilt request is remembered until the request or the provider changes.
            LoadRequestBuilder builder = LoadRequest.newBuilder(dataRequest);
            builder.sizeProvider = sizeProvider;
            builder.resolvedOwner = null;
            builder.resolvedSizeProvider = null;
            builder.resolvedScale = null;
            LoadRequest rebuilt = builder.build();
            composer.updateRememberedValue(rebuilt);
            it = rebuilt;
          }
          LoadRequest rememberedRequest = (LoadRequest) it;
          composer.endGroup(false);
          sizedRequest = rememberedRequest;
        } else {
            composer.startReplaceableGroup(-227066702);
            // Data that is not a `LoadRequest` is wrapped in a new request built from the local
            // `Context`.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(408319118);
            // All three values are compared without short-circuiting, so each is stored on every
            // pass.
            boolean requestChanged =
                composer.changed(context) | composer.changed(data) | composer.changed(sizeProvider);
            Object it = composer.rememberedValue();
            if (requestChanged || it == SlotMarkers.empty) {
              LoadRequestBuilder builder = new LoadRequestBuilder(context);
              builder.data = data;
              builder.sizeProvider = sizeProvider;
              builder.resolvedOwner = null;
              builder.resolvedSizeProvider = null;
              builder.resolvedScale = null;
              LoadRequest rebuilt = builder.build();
              composer.updateRememberedValue(rebuilt);
              it = rebuilt;
            }
            LoadRequest rememberedRequest = (LoadRequest) it;
            composer.endGroup(false);
            sizedRequest = rememberedRequest;
        }
        composer.endGroup(false);
        // Closes the outer group opened before the size check, matching the early close in the
        // other branch.
        composer.endGroup(false);
      }
      composer.startReplaceableGroup(1645646697);
      composer.startReplaceableGroup(952940650);
      // The `catch` ends the trace section before rethrowing, so the begin and end calls stay
      // paired even when `checkRequest` throws.
      Trace.beginSection("rememberAsyncImagePainter");
      AsyncPainterState state;
      try {
        // `sizedRequest` is already a `LoadRequest`, so `toImageRequest` returns it unchanged.
        LoadRequest request =
            ImageRequests.toImageRequest(sizedRequest, composer);
        checkRequest(request);
        composer.startReplaceableGroup(1094691773);
        Object it = composer.rememberedValue();
        ImageLoader imageLoader =
                model.imageLoader;
        // The state is built only once per slot, with the first `imageLoader`. Later passes reuse
        // it and push the current loader and request through `setValue`.
        if (it == SlotMarkers.empty) {
          AsyncPainterState newState =
              new AsyncPainterState(request, imageLoader);
          composer.updateRememberedValue(newState);
          it = newState;
        }
        state = (AsyncPainterState) it;
        composer.endGroup(false);
        state.transform = transform;
        state.onState = onState;
        state.contentScale = contentScale;
        state.filterQuality = filterQuality;
        state.inspectionMode = (Boolean) composer.consume(InspectionLocals.inspectionMode);
        state.imageLoader.setValue(imageLoader);
        state.request.setValue(request);
        // Called after every field is refreshed, so it sees the current request and loader.
        state.onRemembered();
        composer.endGroup(false);
      } catch (Throwable th) {
          Trace.endSection();
          throw th;
      }
      Trace.endSection();
      composer.endGroup(false);
      SizeProvider sizeProvider = sizedRequest.sizeProvider;
      // Only a size provider created in this call (a SizeResolverModifier) is chained into the modifier. A
      // request's own provider and the default one are not.
      UiModifier drawModifier = sizeProvider instanceof SizeResolverModifier ? modifier.then((UiModifier) sizeProvider) : modifier;
      // The flags are remapped to `drawImageContent`'s slot layout. For example, the alignment
      // bits at `0x70000` move right by 6 to `0x1C00`, and `clipToBounds` in `dirty1` bits 1–3
      // moves left by 21 to `0x1C00000`. The modifier and state slots are left zero, so they are
      // compared inside.
      drawImageContent(drawModifier, state, alignment, contentScale, alpha, colorFilter, clipToBounds, composer, ((dirty << 3) & 0x380) | ((dirty >> 6) & 0x1C00) | ((dirty >> 6) & 0xE000) | ((dirty >> 6) & 0x70000) | ((dirty >> 6) & 0x380000) | ((dirty1 << 21) & 0x1C00000) );
    } else {
      // Nothing changed, so the composer skips to the end of the group.
      composer.skipToGroupEnd();
    }
    RestartScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The block captures the original flags rather than `dirty`, so a restart compares the
      // arguments again.
      scopeUpdate.block = new AsyncImageLambda(model, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, changed, changed1);
    }
  }

  /**
   * Lays out a node that draws the given painter state with the given alignment, scale, alpha
   * and color filter, clipped to its bounds when {@code clipToBounds} is set.
   */
  public static final void drawImageContent(UiModifier modifier,
      AsyncPainterState asyncPainterState,
      Placement alignment,
      ScaleMode contentScale,
      float alpha,
      ColorTint colorFilter,
      boolean clipToBounds,
      ComposeScope composer,
      int changed) {
    // Uses the same 3-bit slots as `AsyncImage`: the modifier, the painter state, a null slot,
    // then alignment, scale, alpha, color filter and clipping.
    composer.startRestartGroup(777774312);
    int dirty = changed;
    if ((changed & 0xE) == 0) {
      dirty |= composer.changed(modifier) ? 4 : 2;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(asyncPainterState) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changed(null) ? 256 : 128;
    }
    if ((changed & 0x1C00) == 0) {
      dirty |= composer.changed(alignment) ? 2048 : 1024;
    }
    if ((changed & 0xE000) == 0) {
      dirty |= composer.changed(contentScale) ? 16384 : 8192;
    }
    if ((changed & 0x70000) == 0) {
      dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
    }
    if ((changed & 0x380000) == 0) {
      dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
    }
    if ((changed & 0x1C00000) == 0) {
      dirty |= composer.changedBoolean(clipToBounds) ? 8388608 : 4194304;
    }
    // Skipped only when every masked slot reads unchanged and the composer allows skipping.
    if ((dirty & 0x16DB6DB) != 4793490 || !composer.isSkipping()) {
          // The clip is applied before the painter element, so anything drawn outside the bounds
          // is cut off.
          UiModifier contentModifier = (clipToBounds ? ClipKt.clip(modifier) : modifier).then(new ContentPainterElement(asyncPainterState, alignment, contentScale, alpha, colorFilter));

      MinConstraintsPolicy boxMeasurePolicy = MinConstraintsPolicy.policy;
      composer.startReplaceableGroup(544976794);
      // The key hash is read before the node group starts, then stored on the node further down.
      int compositeKeyHash = composer.compoundKeyHash;
      UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
      CompositionLocalMap localMap = composer.currentLocalMap();
      UiNodes.companion.getClass();
      Function0 factory = NodeSetters.constructor;
      composer.startReplaceableGroup(1405779621);
      // Nodes here can only be applied through an Applier; any other applier ends composition
      // with an error.
      if (!(composer.applier instanceof Applier)) {
        ComposeSupport.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // A new node is created from the factory while inserting; otherwise the existing node at
      // this position is reused.
      if (composer.inserting) {
        composer.createNode(new FactoryCall(factory, 2));
      } else {
        composer.useNode();
      }
      // Each `update` call sets the measure policy, locals map and materialized modifier on the
      // node.
      ComposeSupport.update(composer, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
      ComposeSupport.update(composer, NodeSetters.setLocalMap, localMap);
      ComposeSupport.update(composer, NodeSetters.setModifier, materialized);
      Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // Store the key hash only when the node is new or the hash changed.
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        P_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      // `true` closes the node itself. The next two calls close the groups opened by 1405779621
      // and 544976794.
      composer.endGroup(true);
      composer.endGroup(false);
      composer.endGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate == null) {
      return;
    }
    // Registered only when the composer returns a restart scope; otherwise the method has already
    // returned.
    scopeUpdate.block = new DrawImageContentLambda(modifier, asyncPainterState, alignment, contentScale, alpha, colorFilter, clipToBounds, changed);
  }

}
