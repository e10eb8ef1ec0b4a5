package com.welbelia;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.recyclerview.widget.RecyclerView;

import com.DorviVia.R;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Each instance carries a kind code. Only kind 3 changes parse; the
 * other overrides ignore it.
 */
public class SharedInstances implements MenuPresenterCallback, KeyframesWrapper, ValueParser, KeyedValueReceiver, NoArgCallback {
    public static Context BubbleFrenzyVariableEvent;

    public static SharedInstances BubbleFrenzyHandlerHelper;
    public static SharedInstances BubbleFrenzyInheritanceMechanism;

    /**
     * Shared instances for kinds 1 to 8; the other constructors use 21, 11 and 23.
     */
    public static final SharedInstances interceptorKey = new SharedInstances(1);
    public static final SharedInstances BubbleFrenzyControllerParser = new SharedInstances(2);
    public static final SharedInstances integerParser = new SharedInstances(3);
    public static final SharedInstances BubbleFrenzyXMLQuery = new SharedInstances(4);
    public static final SharedInstances BubbleFrenzyCacheManagerFramework = new SharedInstances(5);
    public static final SharedInstances BubbleFrenzyStrategyManager = new SharedInstances(6);
    public static final SharedInstances BubbleFrenzyScriptUtility = new SharedInstances(7);
    public static final SharedInstances BubbleFrenzyExceptionResolver = new SharedInstances(8);

    public final int kind;

    public SharedInstances(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not stored; only the kind is set.
     */
    public SharedInstances(RecyclerView recyclerView) {
        this.kind = 21;
    }

    public SharedInstances(TransitionEndpoint first, TransitionEndpoint second) {
        this.kind = 11;
        if (!(0.0F <= 0.0F)) {
            throw new IllegalArgumentException();
        }
    }

    public SharedInstances(int[] values, ValueAnimator animator) {
        this.kind = 23;
    }

    /**
     * Connects before returning, so network and malformed-URL failures surface here as
     * IOException. The returned wrapper holds the open connection.
     */
    public static FrameworkSQLiteDatabase openGetConnection(String url) throws IOException {
        // A malformed string throws MalformedURLException, which is an IOException.
        URL downloadURL = new URL(url);
        // The cast assumes an HTTP or HTTPS URL. A file: URL yields another connection type and
        // throws ClassCastException.
        HttpURLConnection httpURLConnection = (HttpURLConnection) downloadURL.openConnection();
        // connect opens the link but reads no response, and the status code is not checked here.
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        // The connection is left open for the caller, and nothing here disconnects it.
        return new FrameworkSQLiteDatabase(httpURLConnection);
    }

    /**
     * Builds a styled entry for each node and starts a manager showing them.
     *
     * @param activity   The activity hosting the views
     * @param nodes      The nodes to build entries for
     * @param listener   The listener handed to the manager
     */
    public static void showTips(Activity activity, ArrayList<TipInfo> nodes, Function0 listener) {
        // Only the activity is checked here; nodes is not.
        Intrinsics.checkNotNullParameter(activity, "activity");

        // Every node gets the same fixed styling; only the three copied node fields differ.
        ArrayList<TapTarget> definitions =
                new ArrayList<>(IterableSizes.collectionSizeOrDefault(nodes, 10));
        for (TipInfo tipInfo : nodes) {
            TapTarget def = new TapTarget(
                    tipInfo.target, tipInfo.title, tipInfo.text);

            def.outerCircleColorRes = R.color.maline;
            def.outerCircleAlpha = 0.96f;
            def.targetCircleColorRes = R.color.white;
            def.titleTextSize = 20;
            def.descriptionTextSize = 10;
            def.titleTextColorRes = R.color.blue;
            def.descriptionTextColorRes = R.color.blue;
            Typeface typeface = Typeface.SANS_SERIF;
            if (typeface == null) {
                throw new IllegalArgumentException("Cannot use a null typeface");
            }
            def.titleTypeface = typeface;
            def.descriptionTypeface = typeface;
            def.dimColorRes = R.color.black;
            def.drawShadow = true;
            def.cancelable = false;
            def.tintTarget = true;
            def.transparentTarget = true;
            def.targetRadius = 60;
            definitions.add(def);
        }
        // Entries are appended to the manager's pending list, and the listener is set before
        // anything is shown.
        TapTargetSequence sessionManager = new TapTargetSequence(activity);
        LinkedList pending = sessionManager.targets;
        pending.addAll(definitions);
        sessionManager.listenerHolder = new ValueHolder(listener);
        // Starts only when there is something to show and the manager was not already started. The
        // flag is set first, so a second call does not start it again.
        if (!pending.isEmpty() && !sessionManager.active) {
            sessionManager.active = true;
            sessionManager.showNext();
        }
    }

    /**
     * Returns the known certificate matching the package's single signature, or null.
     */
    public static final SigningCertificate findKnownCertificate(PackageInfo pkgInfo, SigningCertificate... knownCerts) {
        // A PackageInfo fetched without requesting signatures has a null array here.
        Signature[] signatures = pkgInfo.signatures;
        if (signatures == null) {
            return null;
        }

        // Zero signatures also end up here; only exactly one signature can match.
        if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }

        // Matching compares this wrapped signature bytes with each known certificate via equals;
        // the first match wins.
        PackageCertificate packageCert = new PackageCertificate(pkgInfo.signatures[0].toByteArray());

        for (int i = 0; i < knownCerts.length; ++i) {
            if (knownCerts[i].equals(packageCert)) {
                return knownCerts[i];
            }
        }

        // An empty known-certificate list also ends here with null.
        return null;
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder view) {
        return false;
    }

    @Override
    public void receive(int key, Serializable objectData) {

    }

    /**
     * Checks the package against the known certificates. The Play Store and Play services packages
     * are matched against the full list only when installed as system apps, otherwise only the first.
     */
    public static final boolean isGoogleSigned(PackageInfo pkg) {
        // Packages other than the two named ones are always checked against the full list.
        boolean honorsDebugCertificates = true;
        if (pkg == null) return false;
        // Only these two package names can be limited to the first known certificate.
        if ("com.android.vending".equals(pkg.packageName) ||
                "com.google.android.gms".equals(pkg.packageName)) {
            ApplicationInfo appInfo = pkg.applicationInfo;
            // A missing applicationInfo counts as not a system app, which limits the match to the
            // first certificate.
            honorsDebugCertificates = appInfo != null &&
                    (appInfo.flags & (ApplicationInfo.FLAG_SYSTEM |
                            ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
        }

        // A null signature array returns false here, before either list is consulted.
        if (pkg == null || pkg.signatures == null) return false;

        // This list must hold at least one entry, because the non-system case reads index 0.
        SigningCertificate[] certificateList = KnownCertificates.certificates;
        SigningCertificate signature;
        if (!honorsDebugCertificates) {
            // Varargs wraps this single entry in a one-element array.
            signature = findKnownCertificate(pkg, certificateList[0]);
        } else {
            signature = findKnownCertificate(pkg, certificateList);
        }
        return signature != null;
    }

    public void disableAnimation(AnimationToggle animTarget) {
        animTarget.setAnimationEnabled(false);
    }

    public void enableAnimation(AnimationToggle animTarget) {
        animTarget.setAnimationEnabled(true);
    }

    public void BubbleFrenzyStackNetwork() {
    }

    @Override
    public void BubbleFrenzyStrategyManager() {

    }

    /**
     * Both accessors throw ClassCastException unless given a FontInfo.
     */
    public int getWeight(Object rawData) {
        return ((FontInfo) rawData).weight;
    }

    public boolean isItalic(Object rawData) {
        return ((FontInfo) rawData).italic;
    }

    @Override
    public Object parse(JsonReader reader, float scale) {
        // Kind 3 returns a scaled, rounded number, e.g. 2.4 at scale 2 gives 4.8, rounded to 5.
        // Every other kind parses a point.
        switch (kind) {
            case 3:
                return Math.round(JsonUtils.valueFromObject(reader) * scale);
            default: {
                // peek does not consume the token, so jsonToPoint still reads it.
                int token = reader.peek();
                PointF point;
                // Only tokens 1, 3 and 7 are accepted; anything else throws, naming the token.
                if (token == 1 || token == 3) {
                    point = JsonUtils.jsonToPoint(reader, scale);
                } else {
                    if (token != 7) {
                        throw new IllegalArgumentException("Cannot convert json to point. Next token is "
                                .concat(JsonTokenAndMigrationHelpers.tokenName(token)));
                    }
                    // A single value is used for both coordinates; any remaining values are skipped
                    point = new PointF((float) reader.nextDouble() * scale,
                            (float) reader.nextDouble() * scale);
                    // Leftover values are consumed so the reader ends past this element.
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                }
                // For token 7 the reader gives two numbers in turn, x then y, and each is scaled.
                // For example, 3 and 4 at scale 2 give (6, 8).
                return point;
            }
        }
    }

    @Override
    public void onCloseMenu(MenuBuilder view, boolean enabled) {
        // do nothing
    }

    @Override
    public Keyframe getCurrentKeyframe() {
        // isEmpty is always true, so there is no keyframe to return.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getEndProgress() {
        // With start 0 and end 1 the wrapper spans the whole progress range.
        return 1.0f;
    }

    @Override
    public boolean isValueChanged(float interval) {
        // Always false, so the value never changes with progress.
        return false;
    }

    @Override
    public boolean isCachedValueEnabled(float durationMs) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public float getStartDelayProgress() {
        return 0;
    }

    /**
     * Deletes text around a collapsed cursor, widened to cover every {@link EmojiSpan}
     * span it touches. Nothing is deleted unless such a span is found. With {@code inCodePoints} the
     * lengths count code points and an unpaired surrogate aborts the deletion.
     */
    public static boolean handleDeleteSurroundingText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Negative lengths and null inputs fail before the selection is read.
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }

        // Both getters return -1 when the text has no selection, which the check below rejects.
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);

        // Only a collapsed cursor qualifies; a ranged selection deletes nothing.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }

        if (inCodePoints) {
            int length = editable.length();

            // Walk back over beforeLength code points
            int remainingBefore = Math.max(beforeLength, 0);
            if (selectionStart < 0 || length < selectionStart || remainingBefore < 0) {
                selectionStart = -1;
            } else {
                boolean waitingHighSurrogate = false;
                // Moving backwards, a low surrogate must be followed by its high surrogate; a lone
                // high surrogate aborts. For example, in "a😀b" with the cursor at 3 and one code
                // point, indices 2 and 1 form the pair, so start becomes 1.
                while (remainingBefore != 0) {
                    // The index is decremented before reading, so each step inspects the char just
                    // before the current start.
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running out of text is allowed and clamps to 0, unless it splits a pair.
                        selectionStart = waitingHighSurrogate ? -1 : 0;
                        break;
                    }
                    char c = editable.charAt(selectionStart);
                    if (waitingHighSurrogate) {
                        if (!Character.isHighSurrogate(c)) {
                            selectionStart = -1;
                            break;
                        }
                        waitingHighSurrogate = false;
                        remainingBefore--;
                    } else if (!Character.isSurrogate(c)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(c)) {
                        selectionStart = -1;
                        break;
                    } else {
                        waitingHighSurrogate = true;
                    }
                }
            }

            // Walk forward over afterLength code points
            int remainingAfter = Math.max(afterLength, 0);
            if (selectionEnd < 0 || length < selectionEnd || remainingAfter < 0) {
                selectionEnd = -1;
            } else {
                boolean waitingLowSurrogate = false;
                // Mirror of the backward walk: a high surrogate must be followed by a low one.
                while (remainingAfter != 0) {
                    if (selectionEnd >= length) {
                        // Reaching the end clamps to the text length, unless a pair is left
                        // unfinished.
                        selectionEnd = waitingLowSurrogate ? -1 : length;
                        break;
                    }
                    // Unlike the backward walk, the end advances only after a char is accepted, so
                    // it stops just past the last char taken. In "a😀b" with the cursor at 1 and
                    // one code point, index 1 opens the pair and index 2 closes it, so the end
                    // becomes 3.
                    char c = editable.charAt(selectionEnd);
                    if (waitingLowSurrogate) {
                        if (!Character.isLowSurrogate(c)) {
                            selectionEnd = -1;
                            break;
                        }
                        waitingLowSurrogate = false;
                        remainingAfter--;
                        selectionEnd++;
                    } else if (!Character.isSurrogate(c)) {
                        remainingAfter--;
                        selectionEnd++;
                    } else if (Character.isLowSurrogate(c)) {
                        selectionEnd = -1;
                        break;
                    } else {
                        selectionEnd++;
                        waitingLowSurrogate = true;
                    }
                }
            }

            // Either walk reports -1 when a pair would be split or a lone surrogate is met, and
            // then nothing is deleted.
            if (selectionStart == -1 || selectionEnd == -1) {
                return false;
            }
        } else {
            // Char counts are clamped to the text, e.g. cursor 2 with beforeLength 5 gives start
            // 0.
            selectionStart = Math.max(0, selectionStart - beforeLength);
            selectionEnd = Math.min(selectionEnd + afterLength, editable.length());
        }

        // If no such span lies in the range, nothing is deleted and false is returned.
        EmojiSpan[] spansToRemove = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
        if (spansToRemove != null && spansToRemove.length > 0) {

            // Widen the range so whole spans are removed
            for (EmojiSpan span : spansToRemove) {
                // Each span found may start before or end after the requested range.
                int start = editable.getSpanStart(span);
                int end = editable.getSpanEnd(span);


                // The range can grow past the requested lengths to cover each whole span.
                selectionStart = Math.min(start, selectionStart);
                selectionEnd = Math.max(end, selectionEnd);
            }
            // Clamps the widened range back inside the text before deleting.
            selectionStart = Math.max(selectionStart, 0);
            selectionEnd = Math.min(selectionEnd, editable.length());

            // The batch makes the input method see the deletion as a single edit.
            inputConnection.beginBatchEdit();
            editable.delete(selectionStart, selectionEnd);
            inputConnection.endBatchEdit();


            // True tells the caller that the deletion was handled here.
            return true;
        }

        return false;
    }
}
