/*
 * Gathers unrelated static helpers and composable functions. The helpers cover index and capacity
 * checks, layout constraints packed into one long, HTTP header merging, media-type parsing,
 * reading emoji metadata from a font buffer, mapping integer codes to other integer codes, and
 * copying between the notification entity and its model. Most composables open a restart group,
 * build a dirty bitmask from the caller's changed flags, skip when every checked slot reads as
 * unchanged, and store a restarter holding the same arguments in the returned restart scope.
 * SettingsRoute gets the view model, remembers its callbacks once and passes them to
 * SettingsScreen, which lays out GeneralSection and ApplicationSection. The class is abstract, so
 * a concrete subclass must implement the twelve abstract hooks declared at the end.
 */
package app.util;

import actions.SimpleAction;
import bridge.Bridges;
import callbacks.ContentComposable;
import callbacks.FocusChangeCallback;
import callbacks.NoArgCallback;
import callbacks.UnaryCallback;
import card.CardBody;
import card.CardRestarter;
import checks.Checks;
import kotlin.collections.CollectionsKt;
import collections.EmptyEntries;
import collections.EmptyItems;
import common.ContentRestarter;
import common.ContextAction;
import common.SlotContent;
import compat.PaintSupport;
import components.ApplicationItems;
import components.BarMetrics;
import app.notifications.PackagesSelectorLabel;
import composeui.SelectionBounds;
import concurrent.FutureBase;
import concurrent.ListenerNode;
import concurrent.WaitNode;
import app.notification.data.NotificationEntity;
import dialog.DialogSettings;
import dimens.Dimens;
import direction.TextDirectionKind;
import effects.DisposeEffect;
import emoji.MetadataTable;
import entertransitions.PopEnterTransition;
import enums.Ordinals;
import exittransitions.PopExitTransition;
import fonts.PaintCache;
import fonts.SettingFormatter;
import fonts.VariationSettings;
import futures.PendingResult;
import geometry.Bounds;
import geometry.Points;
import graphics.BasicShapes;
import graphics.ColorHelpers;
import graphics.ShapeSpec;
import handles.HandleSupport;
import helpers.LibraryStatics;
import http.ContentType;
import http.HttpHeaders;
import http.HttpHeadersBuilder;
import immutable.PersistentItems;
import inject.ViewModelFactory;
import input.Payload;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layoutmath.ConstraintValues;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layout.PaddingValues;
import layout.SpacerKt;
import lazylayout.PinnableEntry;
import lazylayout.PinnableRestarter;
import lazylayout.PinnedItems;
import lifecycleextras.EmptyExtras;
import lookup.IntervalTypes;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ClickableRows;
import material.ContentLocals;
import material.MessageHostState;
import material.ShapeLocals;
import material.ShapeSet;
import material.StyleSpec;
import app.model.AppNotification;
import app.model.DelayType;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import names.TextUtil;
import navcompose.ComposeRouteBuilder;
import navcompose.ComposeRouteNavigator;
import navigation.ArgumentSpec;
import navigation.DeepLink;
import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavLambdas;
import navigation.NavigatorRegistry;
import navigation.RouteDestination;
import navigation.RouteGraph;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.UiNode;
import nodes.UiNodeOps;
import app.notification.ContentField;
import app.notification.PackageUi;
import app.notification.SendInterval;
import app.notification.NativeIcon;
import prompt.DialogBody;
import restarts.RestartLambda;
import results.ExtrasSpec;
import results.ImmediateResult;
import runtime.Effects;
import runtime.IntStateHolder;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import runtime.RestartScope;
import runtime.ComposerDefaults;
import runtime.StateHolder;
import runtime.UiComposer;
import scroll.Scrolling;
import app.navigation.ScreenContentLambda;
import sections.SettingsFooter;
import sections.SettingsHeader;
import selection.HandleDragGesture;
import selection.HandleDragObserver;
import selection.HandlePositionSource;
import selection.HandleRestarter;
import selection.PositionProvider;
import selection.SelectionController;
import sequences.SequenceHelpers;
import settingsscreen.ScreenRestarter;
import settingsui.EventCollector;
import settingsui.GeneralItems;
import settingsui.RouteRestarter;
import settingsui.ViewModelAction;
import shapes.CornerShape;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import strings.Outlines;
import support.CommonExt;
import support.StringResources;
import kotlin.text.StringsKt;
import textinput.DragObserver;
import textinput.TextInputState;
import textrange.Ranges;
import textslots.TextContent;
import textutil.TextHelpers;
import theme.AppColors;
import triggers.UriTrigger;
import triggers.UriTriggers;
import ui.Coordinates;
import layouts.BoxPolicy;
import ui.PinnableLocals;
import viewmodel.OwnerLocals;
import widgets.BuildingBlocks;

import com.dorderel.fakenotifications.screens.settings.SettingsViewModel;

import j$.util.DesugarCollections;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class CommonUtils {
    // Waits for an already finished future, restoring the interrupt flag afterwards.
    public static void getUninterruptibly(PendingResult future) throws ExecutionException {
        // Records whether any get() call was interrupted, so the thread's interrupt flag can be
        // set again once the loop ends, whether by a normal return or by a throw.
        boolean interrupted = false;
        // The precondition is checked before any call to get(), so an unfinished future fails at
        // once with IllegalStateException and the thread never blocks.
        if (!future.isDone()) {
            throw new IllegalStateException(LibraryStatics.format("Future was expected to be done: %s", future));
        }
        // Each InterruptedException only sets the flag and retries. Because the future is already
        // done, the retry returns or throws its result without waiting.
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                // Restores the interrupt before rethrowing, so a caller that catches the
                // ExecutionException still sees the interruption.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Returns the typeface with the variation settings applied through a Paint, or the input
     * typeface unchanged when nothing can or needs to be applied.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, VariationSettings variationSettings, Context context) {
        // Below API 26 this whole block is skipped and the input typeface is returned as given.
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintCache = PaintCache.PAINT;
            // A null typeface stays null. An empty settings list leaves the typeface unchanged, so
            // no Paint is created or used.
            if (typeface == null) {
                typeface = null;
            } else if (!variationSettings.settings.isEmpty()) {
                // One Paint is cached per thread in PaintCache.PAINT and reused across calls. It
                // is created on first use on each thread.
                Paint paint = (Paint) paintCache.get();
                if (paint == null) {
                    paint = new Paint();
                    paintCache.set(paint);
                }
                // The typeface has to be set on the Paint before the settings string, because the
                // Paint derives its new typeface from the one it already holds.
                paint.setTypeface(typeface);
                TextHelpers.densityOf(context);
                // The settings are joined into one string, each item formatted by
                // SettingFormatter, and handed to the Paint.
                PaintSupport.setVariationSettings(paint, CommonExt.joinToString(variationSettings.settings, null, new SettingFormatter(1), 31));
                // The result is whatever typeface the Paint holds after the settings were applied.
                // Because the Paint is shared per thread, the next call on the same thread
                // overwrites it.
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Accepts 0 <= start <= end <= size. For example, (2, 5, 5) passes.
     */
    public static void checkStartEndIndices(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message names the first problem found. A start that is negative or above size is
            // reported first, then an end outside 0..size, otherwise the inverted order. For
            // example, start=2, end=1, size=5 reports that end index (1) must not be less than
            // start index (2).
            String message = start < 0 || start > size ? indexErrorMessage(start, size, "start index") : (end < 0 || end > size) ? indexErrorMessage(end, size, "end index") : LibraryStatics.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Unlike checkStartEndIndices, this reports range and order problems with different exception
     * types.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        // A range that leaves 0..size throws IndexOutOfBoundsException. For example, fromIndex=0,
        // toIndex=6, size=5.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Outlines.startBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        // An in-range but inverted pair such as fromIndex=3, toIndex=2 throws
        // IllegalArgumentException instead.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Outlines.joinRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The size carries the width in its high 32 bits and the height in its low 32 bits. Each half
     * is clamped into the matching min..max of the constraints and packed again. For example,
     * width 500 with a max width of 300 becomes 300.
     */
    public static final long constrainByOther(long constraints, long size) {
        return CommonExt.packSize(LibraryStatics.coerceIn((int) (size >> 32), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)), LibraryStatics.coerceIn((int) (size & 4294967295L), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)));
    }

    /**
     * Narrows the other constraints to fit inside these ones. All four of the other's bounds are
     * clamped into this range, so the result's min never exceeds its max, and makeConstraints
     * accepts it.
     */
    public static final long constrainByPair(long constraints, long other) {
        return makeConstraints(LibraryStatics.coerceIn(ConstraintValues.minWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)), LibraryStatics.coerceIn(ConstraintValues.maxWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)), LibraryStatics.coerceIn(ConstraintValues.minHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)), LibraryStatics.coerceIn(ConstraintValues.maxHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)));
    }

    /**
     * Clamps a single height into the constraints' height range. constrainWidth below does the
     * same for widths.
     */
    public static final int constrainHeight(long constraints, int height) {
        return LibraryStatics.coerceIn(height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return LibraryStatics.coerceIn(width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
    }

    // Packs the four bounds into one long; the two lowest bits select how the bits are split between width and height.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A max of Integer.MAX_VALUE means unbounded and is stored as 0 below, so only the min
        // then needs bits. The larger finite bound decides the bit width.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = getBitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = getBitsForSize(widthValue);
        // Both dimensions must fit into the 31 bits left for them. getBitsForSize returns 255 for
        // sizes it cannot encode, which always fails this check.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        // Stores max+1 so that an unbounded max becomes 0. Integer.MAX_VALUE + 1 overflows to a
        // negative value, the arithmetic shift by 31 yields -1, its complement is 0, and the AND
        // clears everything. A max of 100 is stored as 101.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The two-bit focus records how many bits the width uses: 13 gives 0, 15 gives 1, 16 gives
        // 2, and 18 gives 3. Any other width keeps 0.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Works out to widthBits minus 13 (0, 2, 3 or 5 for focus 0 to 3), so the height fields
        // start just past the wider width fields.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15+offset, encoded
        // maxWidth from bit 33, encoded maxHeight from bit 46+offset. Example (0, 100, 0, 200):
        // both sizes need 13 bits, focus and offset are 0, and the result is 101<<33 | 201<<46.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) encodedMaxHeight << heightOffset + 46;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Returns a capacity of at least minCapacity. A negative minCapacity means the requested count
     * already overflowed int.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError((Object) "cannot store more than MAX_VALUE elements");
        }
        // Normal growth is 1.5 times plus one. For example, an old capacity of 10 gives 16.
        int capacity = (oldCapacity >> 1) + 1 + oldCapacity;
        // When that is not enough, the next power of two at or above minCapacity is used. For
        // example, old 10 and min 20: 16 < 20, highestOneBit(19) = 16, shifted left gives 32.
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // If growth overflowed into a negative number, the result is capped at Integer.MAX_VALUE.
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }

    /**
     * Walks the sequence built from the graph with NavLambdas.START_CHILD to its end and returns
     * the final element as a RouteDestination.
     */
    public static RouteDestination lastOf(RouteGraph graph) {
        Iterator it = SequenceHelpers.generate(graph, NavLambdas.START_CHILD).iterator();
        // An empty sequence has no last element, so it throws rather than returning null.
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // Keeps only the most recent element, so the whole sequence is traversed once without
        // being stored.
        Object last;
        do {
            last = it.next();
        } while (it.hasNext());
        return (RouteDestination) last;
    }

    /**
     * Combines stored and fresh response headers. Warning values starting with "1" are dropped
     * from the cached set, and every end-to-end header sent by the network replaces the cached one
     * except Content-Length, Content-Encoding and Content-Type, which stay from the cache.
     */
    public static HttpHeaders mergeHeaders(HttpHeaders cachedHeaders, HttpHeaders networkHeaders) {
        HttpHeadersBuilder builder = new HttpHeadersBuilder(0);
        int cachedSize = cachedHeaders.size();
        for (int index = 0; index < cachedSize; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // A cached header is kept unless it is a Warning starting with "1". Any other header
            // is also dropped when it is end-to-end, not one of the three content headers, and the
            // network also sent it. For example, a cached ETag: a is dropped if the network sent
            // ETag: b, while a cached Connection header is kept.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || networkHeaders.get(name) == null)) {
                builder.addLenient(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        // Adds the network's end-to-end headers other than the three content headers. Together
        // with the first loop, each such header name ends up with the network's values only.
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.addLenient(name, networkHeaders.value(index));
            }
        }
        return builder.build();
    }

    /**
     * Fails with IllegalArgumentException when the text does not start with type/subtype or when
     * any trailing part is not a well-formed parameter.
     */
    public static ContentType parseMediaType(String str) {
        Checks.requireParam(str, "<this>");
        Matcher matcher = ContentType.TYPE_SUBTYPE.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + "\"").toString());
        }
        // Group 1 is the type and group 2 the subtype of the leading match. Both must be non-null,
        // and each is lowered with Locale.US so the result does not depend on the device locale.
        String type = matcher.group(1);
        Checks.requireValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Checks.requireValue(locale, "US");
        Checks.requireValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        Checks.requireValue(subtype, "typeSubtype.group(2)");
        Checks.requireValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList();
        // Parameters are matched one after another. Each match must start exactly where the
        // previous one ended, because region plus lookingAt anchors it there.
        Matcher parameterMatcher = ContentType.PARAMETER.matcher(str);
        int end = matcher.end();
        // The loop stops only when the end of a match reaches the end of the string, so trailing
        // text that no pattern accepts never goes unchecked.
        while (end < str.length()) {
            parameterMatcher.region(end, str.length());
            // The error message quotes the unmatched remainder and the full input. For example,
            // "text/plain; =x" reports the part after the subtype.
            if (!parameterMatcher.lookingAt()) {
                StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = str.substring(end);
                Checks.requireValue(rest, "this as java.lang.String).substring(startIndex)");
                sb.append(rest);
                sb.append("\" for: \"");
                throw new IllegalArgumentException(Outlines.appendWithChar(sb, str, '\"').toString());
            }
            // A match with no name group consumes text without adding a parameter, and the scan
            // still moves forward to its end.
            String name = parameterMatcher.group(1);
            if (name != null) {
                // Group 2 holds the value form the pattern captures first and group 3 the other.
                // When group 2 is null, group 3 is used.
                String value = parameterMatcher.group(2);
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                    // Single quotes are stripped only when the value is longer than two
                    // characters, so "'a'" becomes "a" while "''" stays as it is.
                    value = value.substring(1, value.length() - 1);
                    Checks.requireValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                }
                parameters.add(name);
                parameters.add(value);
            }
            end = parameterMatcher.end();
        }
        String[] parameterArray = (String[]) parameters.toArray(new String[0]);
        return new ContentType(str);
    }

    // Finds the font's "meta" table and reads the emoji metadata root stored in it.
    public static MetadataTable readMetadataTable(MappedByteBuffer mappedByteBuffer) {
        // Any failure, including reads past the end of the buffer, is rethrown unchanged by
        // sneakyRethrow.
        try {
            // Works on a duplicate so the caller's buffer position and byte order stay untouched,
            // even though this method moves and reorders its copy.
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // Skips the 4-byte version and reads the table count as an unsigned 16-bit value. More
            // than 100 tables is rejected as unreadable.
            int tableCount = buffer.getShort() & 65535;
            // More than 100 tables is rejected as unreadable before any table record is read.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int mapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each table record is 16 bytes: tag, a skipped field, offset, and a skipped field.
            // The loop stops at the first record whose tag matches, or with -1 after tableCount
            // records.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                // Masking with 0xFFFFFFFF reads the offset as unsigned, so values above
                // Integer.MAX_VALUE do not turn negative.
                metaOffset = buffer.getInt() & 4294967295L;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            // A metaOffset of -1 means no matching table, which falls through to the IOException
            // below.
            if (metaOffset != -1L) {
                // Moves to the absolute table offset, measured from the start of the buffer, then
                // skips 12 header bytes to reach the map count.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                // Each map entry is read as three ints: tag, offset and a skipped value. Entries
                // whose tag matches neither accepted constant are passed over.
                long mapCount = buffer.getInt() & 4294967295L;
                while (mapIndex < mapCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 4294967295L;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    MetadataTable table = new MetadataTable(0);
                    // The metadata payload is little-endian, unlike the big-endian tables read so
                    // far, so the byte order switches before any of it is read.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is the root offset from the current position. The root lies
                    // that many bytes further on.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    table.buffer = buffer;
                    table.position = rootPosition;
                    // The vtable start is the root position minus the signed int stored at the
                    // root. Its first short is the vtable size, which the table uses for later
                    // field lookups.
                    int vtableStart = table.vtableStart = rootPosition - buffer.getInt(rootPosition);
                    table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                    return table;
                }
            }
            // Reached when no table or no matching map entry was found.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable th) {
            // sneakyRethrow never returns. The throw keyword only satisfies the compiler, and the
            // original exception propagates without being wrapped.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other value throws IllegalArgumentException.
     */
    public static int toBackoffPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(Outlines.wrapInt(value, "Could not convert ", " to BackoffPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Maps 0 through 4 to 1 through 5. A value of 5 maps to 6 only on API 30 and above and throws
     * on older devices.
     */
    public static int toNetworkType(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(Outlines.wrapInt(value, "Could not convert ", " to NetworkType"));
    }

    /**
     * Maps 0 to 1 and 1 to 2. Any other value throws.
     */
    public static int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(Outlines.wrapInt(value, "Could not convert ", " to OutOfQuotaPolicy"));
    }

    /**
     * Maps 0 through 5 to 1 through 6. Any other value throws.
     */
    public static int toWorkInfoState(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(Outlines.wrapInt(value, "Could not convert ", " to State"));
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked Throwable passes through
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Draws a clickable row whose text comes from content and whose trailing slot is built from
     * trailing, coloured with the primary colour.
     */
    public static final void ButtonWithContent(UiModifier modifier, String content, FocusChangeCallback trailing, NoArgCallback onClick, UiComposer composer, int changed) {
        Checks.requireParam(content, "content");
        Checks.requireParam(onClick, "onClick");
        composer.startRestartGroup(1595518748);
        // OR-ing 6 fills the modifier slot so that it is never compared. Each other parameter has
        // a three-bit slot, and when its slot in changed is 0, the comparison writes 2 (unchanged)
        // or 4 (changed) shifted into it. For example, content uses 16 or 32.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        UiModifier restartModifier;
        // The masked compare holds only when bit 0 is clear and the content, trailing and onClick
        // slots all read as unchanged. Only then, and only if the composer allows skipping, is the
        // body skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // When the body runs, the row always receives EmptyModifier. The caller's modifier
            // reaches the restarter only when the body was skipped.
            restartModifier = EmptyModifier.INSTANCE;
            long color = AppColors.primary;
            // The flags shift the onClick slot (bits 10-12) down by 3 into the row's third
            // parameter slot, and the modifier slot (bits 1-3) up by 9 into the row's fourth
            // parameter slot.
            ClickableRows.Row(ComposableLambdas.create(-1058422096, new TextContent(content, 0), composer), ComposableLambdas.create(1477185329, new SlotContent(4, trailing), composer), onClick, restartModifier, false, null, color, 0L, null, null, composer, dirty >> 3 & 0x380 | 0x180036 | dirty << 9 & 0x1c00);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds the same arguments and the original changed value, so a
            // recomposition of this scope alone can call again with them.
            scope.updateScope = new ContentRestarter(restartModifier, content, trailing, onClick, changed, 2);
        }
    }

    /**
     * Shows a filled button whose label depends on whether an index is selected. The label falls
     * back to placeholderRes when selectedIndex is null.
     */
    public static final void PackagesSelector(UiModifier modifier, PersistentItems installedPackages, Integer placeholderRes, Integer selectedIndex, NoArgCallback onClick, UiComposer composer, int changed) {
        Checks.requireParam(installedPackages, "installedPackages");
        Checks.requireParam(onClick, "onClick");
        composer.startRestartGroup(-159711878);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(installedPackages) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(placeholderRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selectedIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        UiModifier restartModifier;
        // Skips only when installedPackages, placeholderRes, selectedIndex and onClick all read as
        // unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A null selectedIndex means no selection, and the label lambda receives this flag
            // together with the raw values.
            boolean hasSelection = selectedIndex != null;
            UiModifier padded = androidx.compose.foundation.layout.b_2.h(base, Dimens.horizontalPadding, 0.0F, 2);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet colors = ButtonStyles.colors(ColorHelpers.withAlpha(0.6F, AppColors.primary), composer);
            CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.current)).medium;
            ComposableLambda label = ComposableLambdas.create(656557939, new PackagesSelectorLabel(hasSelection, selectedIndex, placeholderRes, (o7.b_2) installedPackages), composer);
            restartModifier = base;
            // Shifting dirty left by 6 moves the onClick slot (bits 13-15) to bits 19-21, which is
            // the slot of the seventh parameter, onClick.
            BuildingBlocks.FilledButton(padded, colors, null, null, shape, null, onClick, label, composer, dirty << 6 & 0x380000 | 0xc00000, 44);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(restartModifier, installedPackages, placeholderRes, selectedIndex, onClick, changed, 1);
        }
    }

    /**
     * Shows a dialog whose body offers to open settings. onDismissRequest is passed to the dialog
     * as its dismiss handler.
     */
    public static final void OpenSettingsDialog(UiModifier modifier, String content, NoArgCallback onOpenSettings, NoArgCallback onDismissRequest, UiComposer composer, int changed) {
        Checks.requireParam(content, "content");
        Checks.requireParam(onOpenSettings, "onOpenSettings");
        Checks.requireParam(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-810395595);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        // Skips only when content, onOpenSettings and onDismissRequest all read as unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the body runs, the modifier is replaced by EmptyModifier, and that replacement
            // is what the restarter stores.
            modifier = EmptyModifier.INSTANCE;
            // Shifting dirty right by 9 moves the onDismissRequest slot into the dialog's first
            // parameter slot.
            LibraryStatics.Dialog(onDismissRequest, new DialogSettings(3), ComposableLambdas.create(661629004, new DialogBody(modifier, content, onOpenSettings, 0), composer), composer, dirty >> 9 & 0xe | 0x1b0);
        }
        UiModifier restartModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentRestarter(restartModifier, content, onOpenSettings, onDismissRequest, changed, 3);
        }
    }

    /**
     * Renders a titled section whose items wire the four callbacks. The title comes from a string
     * resource.
     */
    public static final void ApplicationSection(UiModifier modifier, NoArgCallback onApplicationSettingsClick, NoArgCallback onShareClick, NoArgCallback onRateClick, NoArgCallback onVersionClick, UiComposer composer, int changed) {
        Checks.requireParam(onApplicationSettingsClick, "onApplicationSettingsClick");
        Checks.requireParam(onShareClick, "onShareClick");
        Checks.requireParam(onRateClick, "onRateClick");
        Checks.requireParam(onVersionClick, "onVersionClick");
        composer.startRestartGroup(-1144979208);
        int dirty;
        // Here the modifier is compared as well, so a new modifier alone is enough to recompose
        // the section.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onApplicationSettingsClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onShareClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onRateClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onVersionClick) ? 16384 : 8192;
        }
        // The masked compare covers five three-bit slots: the modifier and the four callbacks.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the modifier slot (dirty & 0xe) is passed through to the section. The other
            // bits in the flags are fixed values for the title and lambda slots.
            BuildingBlocks.Section(modifier, StringResources.stringResource(2131820585, composer), ComposableLambdas.create(-696040523, new ApplicationItems(onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, 2), composer), composer, dirty & 0xe | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(modifier, onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, changed);
        }
    }

    /**
     * Checks the bounds and then packs them. The three checks run in order: max width vs min
     * width, max height vs min height, then non-negative minimums. HandleSupport.fail is expected
     * to throw, and the throw null after it only ends the branch for the compiler.
     */
    public static final long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            HandleSupport.fail("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            HandleSupport.fail("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            HandleSupport.fail("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 2 of defaultsMask makes maxWidth unbounded and bit 8 makes maxHeight unbounded. Both
     * minimums are always 0.
     */
    public static long makeConstraints$default(int maxWidth, int maxHeight, int defaultsMask) {
        return makeConstraints(0, (defaultsMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Returns how many bits a size needs inside a packed constraint: 13, 15, 16 or 18. For
     * example, 5000 needs 13 and 40000 needs 16. Any size from 262143 up returns 255, which is too
     * wide to pair with any other size.
     */
    public static final int getBitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    /**
     * Returns the largest other dimension that can share a packed constraint with a size of this
     * magnitude. The two bit counts together add up to 31. For example, a size of 5000 uses 13
     * bits and leaves room up to 262142.
     */
    public static final int getSizeLimit(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(Outlines.wrapInt(size, "Can't represent a size of ", " in Constraints"));
    }

    /**
     * A negative index gets the "must not be negative" message. Otherwise the message says the
     * index exceeds size.
     */
    public static String indexErrorMessage(int index, int size, String description) {
        if (index < 0) {
            return LibraryStatics.format("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        // A negative size is rejected outright instead of producing a message.
        if (size >= 0) {
            return LibraryStatics.format("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
    }

    /**
     * Returns false for the eight hop-by-hop header names, compared case-insensitively, and true
     * for every other name.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Returns whether the handle's position lies in the visible bounds of the text layout, edges
     * included. It returns false when there is no state or no coordinates.
     */
    public static final boolean isPositionInBounds(SelectionController controller, boolean isStartHandle) {
        TextInputState state = controller.state;
        boolean inBounds = false;
        if (state != null) {
            Coordinates coordinates = state.coordinates();
            if (coordinates != null) {
                Bounds bounds = SelectionBounds.visibleBounds(coordinates);
                long position = controller.handlePosition(isStartHandle);
                float x = Points.x(position);
                // Both axes are checked against inclusive edges. A point exactly on the right or
                // bottom edge counts as inside.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Points.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Grows or shrinks all four bounds by the offsets and clamps each at 0. An unbounded max
     * (Integer.MAX_VALUE) stays unbounded.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintValues.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintValues.maxWidth(constraints);
        // The assignment inside the condition runs only for a finite max. For example, a max of
        // 100 with horizontal -20 becomes 80, and a min of 10 becomes -10, which is clamped to 0.
        if (maxWidth != Integer.MAX_VALUE && (maxWidth = maxWidth + horizontal) < 0) {
            maxWidth = 0;
        }
        int minHeight = ConstraintValues.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintValues.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE && (maxHeight = maxHeight + vertical) < 0) {
            maxHeight = 0;
        }
        // The minimum and the finite maximum move by the same offset and are both clamped at 0, so
        // the maximum stays at or above the minimum before makeConstraints checks them.
        return makeConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of defaultsMask zeroes the horizontal offset and bit 2 zeroes the vertical one.
     */
    public static long offsetConstraintsWithDefaults$default(int horizontal, int vertical, int defaultsMask, long constraints) {
        return offsetConstraints((defaultsMask & 1) != 0 ? 0 : horizontal, (defaultsMask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Returns a positive span widened to long. Zero or a negative span throws
     * IllegalArgumentException.
     */
    public static final long requirePositiveSpan(int span) {
        if (span > 0) {
            return span;
        }
        throw new IllegalArgumentException("The span value should be higher than 0".toString());
    }

    /**
     * Maps ordinals 0 through 5 to the same ints. Any other ordinal throws, and the message names
     * the value through TextUtil.nameOf.
     */
    public static int toIntCode(int value) {
        int ordinal = Ordinals.ordinal(value);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + TextUtil.nameOf(value) + " to int");
    }

    /**
     * Keeps one entry per key and pinned-items pair. It attaches the entry to the nearest
     * enclosing entry and provides it to content through PinnableLocals.container.
     */
    public static final void PinnableItem(Object key, int index, PinnedItems pinnedItems, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when key, index, pinnedItems and content all read as unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new key or pinnedItems replaces the remembered entry, so pin state is never
            // carried from one key to another.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItems);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // ComposerDefaults.EMPTY marks a slot that has no remembered value yet, as on the
            // first composition.
            if (invalid || remembered == empty) {
                remembered = new PinnableEntry(key, pinnedItems);
                composer.updateRememberedValue(remembered);
            }
            PinnableEntry entry = (PinnableEntry) remembered;
            IntStateHolder indexState = entry.index;
            StateHolder parentHandle = entry.parentHandle;
            StateHolder parentContainer = entry.parentContainer;
            // The index is written on every recomposition, so the entry always reports the current
            // position.
            indexState.setIntValue(index);
            LocalKey pinnableLocal = PinnableLocals.container;
            // The parent is the entry provided by an enclosing PinnableItem, or null at the top
            // level.
            PinnableEntry parent = (PinnableEntry) composer.consume(pinnableLocal);
            StateSnapshot snapshot = Snapshots.current();
            UnaryCallback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The block runs with the snapshot returned by makeCurrentNonObservable. The finally
            // restores the previous snapshot and read observer even if release or pin throws.
            StateSnapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                // The parent is rewired only when it has changed. While this entry is pinned, its
                // hold moves from the old parent to the new one: the old handle is released first,
                // then the new parent is pinned.
                if (parent != (PinnableEntry) parentContainer.getValue()) {
                    parentContainer.setValue(parent);
                    if (entry.pinCount.getIntValue() > 0) {
                        PinnableEntry handle = (PinnableEntry) parentHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                // Restores the snapshot and read observer saved before the block.
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            // The dispose effect is rebuilt when the entry changes, so it always targets the
            // current entry.
            boolean entryChanged = composer.changed(entry);
            Object disposer = composer.rememberedValue();
            if (entryChanged || disposer == empty) {
                disposer = new DisposeEffect(11, entry);
                composer.updateRememberedValue(disposer);
            }
            // The effect is keyed on the entry, so it is disposed and recreated together with the
            // entry.
            Effects.DisposableEffect(entry, (UnaryCallback) disposer, composer);
            // Publishes this entry as the container for nested PinnableItem calls inside content.
            Effects.Provide(pinnableLocal.provides(entry), content, composer, dirty >> 6 & 0x70 | 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PinnableRestarter(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Returns an unmodifiable copy whose type depends on the size. An empty list gives the shared
     * EmptyItems and one element gives a singleton list.
     */
    public static final List unmodifiableListCopy(List list) {
        int size = list.size();
        // Lists with two or more elements are copied into a new ArrayList before wrapping, so
        // later changes to the source do not show through.
        return size != 0
                ? size != 1 ? DesugarCollections.unmodifiableList(new ArrayList<>((Collection) list))
                : Collections.singletonList(CollectionsKt.single(list)) : EmptyItems.INSTANCE;
    }

    /**
     * Lays out the title, the text and an optional multiline text in a column. Each part is
     * highlighted when contentToHighlight names it. multilineText must not be null, since its
     * length is read.
     */
    public static final void NotificationContentColumn(UiModifier modifier, ContentField contentToHighlight, String title, String text, String multilineText, UiComposer composer, int changed) {
        composer.startRestartGroup(1013723497);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentToHighlight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(text) ? 2048 : 1024;
        }
        // The multiline slot is folded into the skip test inline. Skipping requires the modifier,
        // contentToHighlight, title, text and multilineText all to read as unchanged.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changed(multilineText) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column node is emitted inline: measure policy, local values, key hash and
            // materialized modifier are set in this order before any child.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            // This layout node needs an Applier of the expected type. Any other applier aborts
            // composition.
            if (!(composer.applier instanceof Applier)) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. During recomposition the existing node is
            // reused and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            Effects.set(composer, UiNodeOps.SET_LOCAL_VALUES, localValues);
            Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, to
            // avoid updating the node on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.measurement.P_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // A part is highlighted only when contentToHighlight names it. Passing CONTENT_TEXT
            // highlights only the second text.
            TextHelpers.HighlightedText(null, contentToHighlight == ContentField.CONTENT_TITLE, ComposableLambdas.create(1726958233, new TextContent(title, 2), composer), composer, 384);
            float spacing = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            TextHelpers.HighlightedText(null, contentToHighlight == ContentField.CONTENT_TEXT, ComposableLambdas.create(255686800, new TextContent(text, 3), composer), composer, 384);
            // The replace group keeps the slot layout stable whether or not the optional part is
            // emitted.
            composer.startReplaceGroup(-1663290762);
            // An empty multiline text emits neither the spacer nor the text, so no stray 8-unit
            // gap is added.
            if (multilineText.length() > 0) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
                TextHelpers.HighlightedText(null, contentToHighlight == ContentField.MULTILINE_CONTENT_TEXT, ComposableLambdas.create(684778932, new TextContent(multilineText, 4), composer), composer, 384);
            }
            // end(false) closes the replace group and end(true) closes the column node. They must
            // run in this order.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(modifier, contentToHighlight, title, text, multilineText, changed);
        }
    }

    /**
     * Mirrors unmodifiableListCopy for maps. Sizes 0 and 1 get dedicated instances, and larger
     * maps are copied.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                // LinkedHashMap keeps the source's iteration order in the copy.
                result = DesugarCollections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                // With exactly one entry, its key and value are moved into a singleton map.
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyEntries.INSTANCE;
        }
        return result;
    }

    /**
     * Renders the general settings section. Its two item callbacks come from the caller.
     */
    public static final void GeneralSection(UiModifier modifier, NoArgCallback onPrimaryClick, NoArgCallback onSecondaryClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1585169037);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        // The masked compare covers the modifier and both callbacks.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BuildingBlocks.Section(modifier, StringResources.stringResource(2131820586, composer), ComposableLambdas.create(-1836250282, new GeneralItems(onPrimaryClick, onSecondaryClick, 0), composer), composer, dirty & 0xe | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the same three arguments and the original changed flags.
            scope.updateScope = new ScreenContentLambda((ui.UiModifier) modifier, onPrimaryClick, onSecondaryClick, changed, 3);
        }
    }

    /**
     * Builds the settings screen state: the view model, a remembered message host, an event
     * collector and the remembered click callbacks. It then hands them all to SettingsScreen.
     */
    public static final void SettingsRoute(int changed, UiComposer composer) {
        composer.startRestartGroup(-2075620366);
        // The route has no parameters, so it skips whenever changed is 0 and the composer allows
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.b0_2 owner = OwnerLocals.current(composer);
            // Without a ViewModelStoreOwner in scope, the view model cannot be created, so this
            // fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = LibraryStatics.factoryFor(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // The creation extras come from the owner when it is of that type. Otherwise they are
            // empty.
            ExtrasSpec extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : EmptyExtras.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = StringResources.viewModel(SettingsViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            SettingsViewModel model = (SettingsViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1358387399);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The message host state is created once and kept across recompositions, so queued
            // messages survive them.
            if (remembered == empty) {
                remembered = new MessageHostState();
                composer.updateRememberedValue(remembered);
            }
            MessageHostState hostState = (MessageHostState) remembered;
            composer.end(false);
            String primaryMessage = StringResources.stringResource(2131820905, composer);
            String secondaryMessage = StringResources.stringResource(2131820908, composer);
            // The collector is launched as an effect keyed on the view model's event flow, and
            // restarts only if that flow instance changes. The two resolved strings are handed to
            // it.
            Effects.LaunchedEffect(composer, new EventCollector(lifecycleOwner, model, hostState, primaryMessage, secondaryMessage, null), model.eventFlow);
            composer.startReplaceGroup(-1358344413);
            // Each callback sits in its own group and is created only when its slot is empty. It
            // keeps the context or model captured at that moment for as long as the slot lives.
            Object applicationSettingsAction = composer.rememberedValue();
            if (applicationSettingsAction == empty) {
                applicationSettingsAction = new ContextAction(context, 4);
                composer.updateRememberedValue(applicationSettingsAction);
            }
            NoArgCallback onApplicationSettingsClick = (NoArgCallback) applicationSettingsAction;
            Object shareAction = Outlines.nextGroupValue(composer, false, -1358340868);
            if (shareAction == empty) {
                shareAction = new ContextAction(context, 5);
                composer.updateRememberedValue(shareAction);
            }
            NoArgCallback onShareClick = (NoArgCallback) shareAction;
            Object rateAction = Outlines.nextGroupValue(composer, false, -1358337569);
            if (rateAction == empty) {
                rateAction = new ContextAction(context, 6);
                composer.updateRememberedValue(rateAction);
            }
            NoArgCallback onRateClick = (NoArgCallback) rateAction;
            Object versionAction = Outlines.nextGroupValue(composer, false, -1358334098);
            if (versionAction == empty) {
                versionAction = new SimpleAction(1);
                composer.updateRememberedValue(versionAction);
            }
            NoArgCallback onVersionClick = (NoArgCallback) versionAction;
            Object primaryAction = Outlines.nextGroupValue(composer, false, -1358330636);
            if (primaryAction == empty) {
                primaryAction = new ViewModelAction(model, 0);
                composer.updateRememberedValue(primaryAction);
            }
            NoArgCallback onPrimaryClick = (NoArgCallback) primaryAction;
            Object secondaryAction = Outlines.nextGroupValue(composer, false, -1358325964);
            if (secondaryAction == empty) {
                secondaryAction = new ViewModelAction(model, 1);
                composer.updateRememberedValue(secondaryAction);
            }
            NoArgCallback onSecondaryClick = (NoArgCallback) secondaryAction;
            composer.end(false);
            // All seven values are passed with fixed changed flags, since they come from
            // remembered slots rather than from parameters of this route.
            SettingsScreen(hostState, onPrimaryClick, onSecondaryClick, onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, composer, 1797558);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RouteRestarter(changed, 0);
        }
    }

    /**
     * Draws a full-size box with the background colour. Inside is a vertically scrolling column of
     * header, general section, spacer, application section and footer, with the message host at
     * the bottom centre.
     */
    public static final void SettingsScreen(MessageHostState hostState, NoArgCallback onPrimaryClick, NoArgCallback onSecondaryClick, NoArgCallback onApplicationSettingsClick, NoArgCallback onShareClick, NoArgCallback onRateClick, NoArgCallback onVersionClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1982332897);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onApplicationSettingsClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onShareClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onRateClick) ? 131072 : 65536;
        }
        // The last slot is folded in here. dirtyAll covers the host state and all six callbacks.
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.changedInstance(onVersionClick) ? 1048576 : 524288) : dirty;
        // Skips only when all seven parameter slots read as unchanged.
        if ((0x2db6db & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The same fill-size modifier is used for both the box and the scroll column.
            UiModifier fill = androidx.compose.foundation.layout.c_2.c;
            UiModifier background = androidx.compose.foundation.a_2.a(fill, AppColors.background, BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalValues();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
            UiNode.COMPANION.getClass();
            Function0 factory = UiNodeOps.CONSTRUCTOR;
            // The applier check is done once and reused for the inner column node.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Effects.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalValues = UiNodeOps.SET_LOCAL_VALUES;
            Effects.set(composer, setLocalValues, boxLocals);
            Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.P_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            Effects.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The scroll state is remembered here, so the scroll position survives recomposition
            // of this screen.
            UiModifier scrollModifier = Scrolling.verticalScroll(fill, Scrolling.rememberState(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            // The inner column repeats the node-emission steps of the box: measure policy, locals,
            // key hash, then modifier.
            if (!validApplier) {
                Effects.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, columnPolicy);
            Effects.set(composer, setLocalValues, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.P_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(composer, setModifier, columnModifier);
            SettingsHeader.Content(0, composer);
            float horizontalPadding = Dimens.horizontalPadding;
            // dirtyAll & 0x3f0 passes the two callback slots unshifted, since they sit in the same
            // positions as in GeneralSection. The modifier slot stays 0, so GeneralSection
            // compares it itself.
            GeneralSection(androidx.compose.foundation.layout.b_2.h(base, horizontalPadding, 0.0F, 2), onPrimaryClick, onSecondaryClick, composer, dirtyAll & 0x3f0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(base, Dimens.sectionSpacing));
            // Shifting by 6 moves the four callback slots from bits 10-21 to bits 4-15, where
            // ApplicationSection reads them.
            ApplicationSection(androidx.compose.foundation.layout.b_2.h(base, horizontalPadding, 0.0F, 2), onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, composer, dirtyAll >> 6 & 0xfff0);
            SettingsFooter.Content(0, composer);
            // Closes the column node before the message host is emitted, so the host becomes a
            // child of the box and is not part of the scroll content.
            composer.end(true);
            // The host is aligned to the bottom centre, with bottom padding equal to the bar
            // height plus 6. Shifting left by 3 moves the hostState slot into the host's second
            // parameter slot.
            Bridges.MessageHost(androidx.compose.foundation.layout.b_2.g(boxScope.a(base, Alignments.BOTTOM_CENTER), horizontalPadding, BarMetrics.height + 6), hostState, composer, dirtyAll << 3 & 0x70);
            // Closes the box node opened at the start of the body.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestarter(hostState, onPrimaryClick, onSecondaryClick, onApplicationSettingsClick, onShareClick, onRateClick, onVersionClick, changed);
        }
    }

    /**
     * Draws one selection handle and wires drag input to it. isStartHandle chooses which end of
     * the selection it follows.
     */
    public static final void SelectionHandle(boolean isStartHandle, TextDirectionKind direction, SelectionController controller, UiComposer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(controller) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle was reported as changed. The remembered objects
            // are then rebuilt, because they depend on which handle this is.
            boolean observerInvalid = startBits == 4 | composer.changed(controller);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (observerInvalid || remembered == empty) {
                remembered = new HandleDragObserver(controller, isStartHandle);
                composer.updateRememberedValue(remembered);
            }
            DragObserver observer = (DragObserver) remembered;
            // The position source is rebuilt for the same reasons as the observer: a new
            // controller or a different handle.
            boolean positionInvalid = composer.changedInstance(controller) | startBits == 4;
            Object position = composer.rememberedValue();
            if (positionInvalid || position == empty) {
                position = new HandlePositionSource(controller, isStartHandle);
                composer.updateRememberedValue(position);
            }
            PositionProvider positionProvider = (PositionProvider) position;
            // Whether the selection runs backwards is read fresh on each recomposition and passed
            // to the handle.
            boolean reversed = Ranges.isReversed(controller.value().selection);
            boolean observerChanged = composer.changedInstance(observer);
            Object gesture = composer.rememberedValue();
            // The gesture handler wraps the observer, so it is rebuilt whenever the observer
            // instance changes.
            if (observerChanged || gesture == empty) {
                gesture = new HandleDragGesture(observer, null);
                composer.updateRememberedValue(gesture);
            }
            FocusChangeCallback pointerHandler = (FocusChangeCallback) gesture;
            // Shifting left by 3 moves the isStartHandle and direction slots into the handle's
            // second and third parameter slots. The observer is also the key of the pointer input
            // element.
            HandleSupport.Handle(positionProvider, isStartHandle, direction, reversed, 0L, new SuspendPointerInputElement(observer, null, null, pointerHandler), composer, dirty << 3 & 0x3f0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HandleRestarter(isStartHandle, direction, controller, changed);
        }
    }

    /**
     * Writes 1 and then the parcelable, or just 0 for null. A reader must read this int first to
     * know whether a parcelable follows.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Copies every field of the entity into the model. The stored interval code is turned into a
     * DelayType by IntervalTypes.fromCode.
     */
    public static final AppNotification toModel(NotificationEntity entity) {
        int uid = entity.uid;
        DelayType.Companion.getClass();
        // The entity stores the interval as an int code. The model holds the decoded type.
        DelayType sendIntervalType = IntervalTypes.fromCode(entity.sendIntervalType);
        Integer nativeIconResKey = entity.nativeIconResKey;
        String foreignPackageName = entity.foreignPackageName;
        String secondTitle = entity.secondTitle;
        String contentTitle = entity.contentTitle;
        String contentText = entity.contentText;
        String multilineContentText = entity.multilineContentText;
        boolean showPublishedTime = entity.showPublishedTime;
        boolean fakePublishedTimeEnable = entity.fakePublishedTimeEnable;
        long fakePublishedTimeTimestamp = entity.fakePublishedTimeTimestamp;
        long createdAtTimestamp = entity.createdAtTimestamp;
        long scheduledToTimestamp = entity.scheduledToTimestamp;
        Long publishedAtTimestamp = entity.publishedAtTimestamp;
        boolean notPublishedDueError = entity.notPublishedDueError;
        String attachedImagePath = entity.attachedImagePath;
        // AppNotification takes the interval type before publishedAtTimestamp, while
        // NotificationEntity takes it after. Keep this in mind when adding fields to either
        // constructor.
        return new AppNotification(uid, secondTitle, contentTitle, contentText, multilineContentText, showPublishedTime, fakePublishedTimeEnable, fakePublishedTimeTimestamp, createdAtTimestamp, scheduledToTimestamp, sendIntervalType, publishedAtTimestamp, nativeIconResKey, foreignPackageName, notPublishedDueError, attachedImagePath);
    }

    /**
     * Does the reverse of toModel. The interval type is stored through its code field.
     */
    public static final NotificationEntity toEntity(AppNotification notification) {
        int uid = notification.uid;
        // The code written here is what IntervalTypes.fromCode reads back in toModel, so the two
        // must stay in agreement.
        int sendIntervalType = notification.sendIntervalType.code;
        Integer nativeIconResKey = notification.nativeIconResKey;
        String foreignPackageName = notification.foreignPackageName;
        String secondTitle = notification.secondTitle;
        String contentTitle = notification.contentTitle;
        String contentText = notification.contentText;
        String multilineContentText = notification.multilineContentText;
        boolean showPublishedTime = notification.showPublishedTime;
        boolean fakePublishedTimeEnable = notification.fakePublishedTimeEnable;
        long fakePublishedTimeTimestamp = notification.fakePublishedTimeTimestamp;
        long createdAtTimestamp = notification.createdAtTimestamp;
        long scheduledToTimestamp = notification.scheduledToTimestamp;
        Long publishedAtTimestamp = notification.publishedAtTimestamp;
        boolean notPublishedDueError = notification.notPublishedDueError;
        String attachedImagePath = notification.attachedImagePath;
        return new NotificationEntity(uid, secondTitle, contentTitle, contentText, multilineContentText, showPublishedTime, fakePublishedTimeEnable, fakePublishedTimeTimestamp, createdAtTimestamp, scheduledToTimestamp, publishedAtTimestamp, sendIntervalType, nativeIconResKey, foreignPackageName, notPublishedDueError, attachedImagePath);
    }

    // Reads a count followed by that many (uri, flag) entries; read errors are logged and yield what was read so far.
    public static UriTriggers deserializeContentUriTriggers(byte[] bytes) {
        UriTriggers triggers = new UriTriggers();
        // A null array gives an empty trigger set without touching any stream.
        if (bytes == null) {
            return triggers;
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectStream = null;
        try {
            // The ObjectInputStream constructor reads the stream header. Bytes without a valid
            // header fail here, and the result stays empty.
            objectStream = new ObjectInputStream(byteStream);
            // A count of zero or less adds nothing. When a read fails partway, the triggers added
            // before the failure are still returned.
            for (int count = objectStream.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(objectStream.readUTF());
                boolean flag = objectStream.readBoolean();
                UriTrigger trigger = new UriTrigger(flag, uri);
                triggers.triggers.add(trigger);
            }
        } catch (IOException e) {
            // Read failures are logged only. The caller cannot tell a truncated input from a
            // complete one.
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try block, so a failure closing the object stream
            // still lets the byte stream be closed.
            if (objectStream != null) {
                try {
                    objectStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Accepts only 0 <= index < size. For example, index 5 with size 5 fails here, although
     * checkPositionIndex accepts it.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A non-negative index with a negative size is treated as a caller error about the size
        // itself and throws IllegalArgumentException.
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
            }
            message = LibraryStatics.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = LibraryStatics.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= index <= size, so size itself is a valid position, such as the point just after
     * the last element.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexErrorMessage(index, size, "index"));
        }
    }

    /**
     * Renders a notification card from its texts, flags and icons, with an optional content slot.
     * The card is clickable only when onClick is given.
     */
    public static final void NotificationCard(UiModifier modifier, ShapeSpec shape, String secondTitle, String contentTitle, String contentText, String multilineContentText, String schedulePublishTime, boolean isScheduled, boolean useFakePublishTimestamp, String fakePublishTimestampLabel, SendInterval sendIntervalType, ContentField contentToHighlightUi, PackageUi packageUi, NativeIcon nativeIcon, ContentComposable contentComposable, NoArgCallback onClick, UiComposer composer, int changed, int changed1, int defaultsMask) {
        Checks.requireParam(shape, "shape");
        Checks.requireParam(secondTitle, "secondTitle");
        Checks.requireParam(contentTitle, "contentTitle");
        Checks.requireParam(contentText, "contentText");
        Checks.requireParam(multilineContentText, "multilineContentText");
        Checks.requireParam(schedulePublishTime, "schedulePublishTime");
        Checks.requireParam(fakePublishTimestampLabel, "fakePublishTimestampLabel");
        Checks.requireParam(sendIntervalType, "sendIntervalType");
        Checks.requireParam(contentToHighlightUi, "contentToHighlightUi");
        composer.startRestartGroup(431579860);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(secondTitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(contentTitle) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(contentText) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(multilineContentText) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(schedulePublishTime) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(isScheduled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(useFakePublishTimestamp) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(fakePublishTimestampLabel) ? 536870912 : 268435456;
        }
        // Parameters after the tenth are tracked in a second word, changed1, with the same
        // three-bit slots starting again at bit 1.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(sendIntervalType) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(contentToHighlightUi) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(packageUi) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changed(nativeIcon) ? 2048 : 1024;
        }
        // Bit 14 of defaultsMask means contentComposable was not passed. Its slot is then set to
        // 0x6000 so it is never compared, and the value becomes null below.
        int contentDefaulted = defaultsMask & 0x4000;
        if (contentDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(contentComposable) ? 16384 : 8192;
        }
        // Bit 15 does the same for onClick, with 0x30000 filling its slot.
        int onClickDefaulted = defaultsMask & 0x8000;
        if (onClickDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        ContentComposable resolvedContent;
        NoArgCallback resolvedOnClick;
        // Both dirty words must read unchanged in every checked slot before the body is skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedContent = contentComposable;
            resolvedOnClick = onClick;
        } else {
            UiModifier base = EmptyModifier.INSTANCE;
            // Defaulted parameters resolve to null rather than to the value passed in.
            if (contentDefaulted != 0) {
                resolvedContent = null;
            } else {
                resolvedContent = contentComposable;
            }
            if (onClickDefaulted != 0) {
                resolvedOnClick = null;
            } else {
                resolvedOnClick = onClick;
            }
            composer.startReplaceGroup(-1708827743);
            // With a click handler, the base modifier is clipped to the medium shape and made
            // clickable. Without one, the card uses the bare base modifier.
            UiModifier clickableModifier = resolvedOnClick != null
                    ? androidx.compose.foundation.a_2.c(LibraryStatics.clip(base, ((ShapeSet) composer.consume(ShapeLocals.current)).medium), false, null, resolvedOnClick, 7)
                    : base;
            composer.end(false);
            // Provides the content text style for everything inside the card body. The body
            // receives both the caller's modifier and the clickable one.
            Effects.Provide(ContentLocals.textStyle.provides(new StyleSpec(AppColors.content, 2)), ComposableLambdas.create(464238100, new CardBody(modifier, clickableModifier, shape, resolvedContent, nativeIcon, contentToHighlightUi, isScheduled, useFakePublishTimestamp, fakePublishTimestampLabel, sendIntervalType, schedulePublishTime, secondTitle, contentTitle, contentText, multilineContentText, packageUi), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the resolved values, so a defaulted parameter stays null on
            // restart.
            scope.updateScope = new CardRestarter(modifier, shape, secondTitle, contentTitle, contentText, multilineContentText, schedulePublishTime, isScheduled, useFakePublishTimestamp, fakePublishTimestampLabel, sendIntervalType, contentToHighlightUi, packageUi, nativeIcon, resolvedContent, resolvedOnClick, changed, changed1, defaultsMask);
        }
    }

    /**
     * Adds one composable destination to the builder, filling its arguments, deep links and four
     * transitions. The builder's provider must have a ComposeRouteNavigator, because the lookup
     * result is cast to that type.
     */
    public static void addDestination(GraphBuilder builder, String route, List arguments, List deepLinks, UnaryCallback enterTransition, UnaryCallback exitTransition, PopEnterTransition popEnterTransition, PopExitTransition popExitTransition, Z.a_2 content, int defaultsMask) {
        UnaryCallback popExit = popExitTransition;
        UnaryCallback popEnter = popEnterTransition;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Bit 2 of defaultsMask replaces arguments with an empty list, and bit 4 does the same for
        // deep links.
        if ((defaultsMask & 2) != 0) {
            arguments = empty;
        }
        if ((defaultsMask & 4) != 0) {
            deepLinks = empty;
        }
        // Bit 0x20 reuses the enter transition for pop-enter, and bit 0x40 reuses the exit
        // transition for pop-exit.
        if ((defaultsMask & 0x20) != 0) {
            popEnter = enterTransition;
        }
        if ((defaultsMask & 0x40) != 0) {
            popExit = exitTransition;
        }
        NavigatorRegistry provider = builder.provider;
        provider.getClass();
        ComposeRouteNavigator navigator = (ComposeRouteNavigator) provider.navigator(Bridges.kotlinClass(ComposeRouteNavigator.class));
        ComposeRouteBuilder destination = new ComposeRouteBuilder(navigator, route, content);
        // Each argument is stored under its name in the destination's arguments map. Every name
        // and argument must be non-null.
        for (NamedArgument navArgument : (List<NamedArgument>) arguments) {
            String name = navArgument.name;
            Checks.requireParam(name, "name");
            ArgumentSpec argument = navArgument.argument;
            Checks.requireParam(argument, "argument");
            destination.arguments.put(name, argument);
        }
        // Deep links are added in list order, and each must be non-null.
        for (DeepLink navDeepLink : (List<DeepLink>) deepLinks) {
            Checks.requireParam(navDeepLink, "navDeepLink");
            destination.deepLinks.add(navDeepLink);
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        // No size transform is set for the destination.
        destination.sizeTransform = null;
        // The destination is built only after all settings are applied, and then appended to the
        // builder's list.
        builder.destinations.add(destination.build());
    }

    /**
     * Abstract hooks follow. A concrete subclass must implement all twelve, and none of the static
     * methods above can call them.
     */
    public abstract boolean canHandle(Payload payload);

    public abstract boolean canMerge(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object onActivityResult(int resultCode, Intent intent);

    public abstract Object parseResult(Payload payload);

    public abstract boolean replaceItem(FutureBase future, Object expect, Object update);

    public abstract ImmediateResult getUninterruptiblyValue(Context context, Object input);

    public abstract boolean swapNodes(FutureBase future, WaitNode expect, WaitNode update);

    public abstract void setMode(int mode);

    public abstract void setOwnerThread(WaitNode waiter, Thread thread);

    public abstract void applyTypeface(Typeface typeface, boolean flag);

    public abstract void swapItems(WaitNode waiter, WaitNode next);
}
