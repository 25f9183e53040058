/*
 * Static helpers that create builders for Android ad services requests (custom audiences, web
 * measurement sources and triggers, deletion and topics requests) and cast plain objects to the
 * topics types. No state is kept between calls, and the methods can be called in any order. One
 * helper forwards styled attribute data to a ViewPager2.
 */
package androidx.transition;

import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Every call returns a new builder, so callers never share a half-filled builder.
     */
    public static CustomAudience.Builder m() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_2() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_3() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder m_4() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The raw list goes first and the Uri second, both passed straight to the builder constructor;
     * element types of the list are not checked here.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_5(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_6(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m_7() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A cast from a wrong type throws ClassCastException, while null casts to null without error,
     * as in the two casts below.
     */
    public static TopicsManager m_9(Object obj) {
        return (TopicsManager) obj;
    }

    public static Topic m_8(Object obj) {
        return (Topic) obj;
    }

    public static GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static void m_10() {}

    /**
     * All six arguments reach the pager unchanged and in the same order.
     */
    public static void m(ViewPager2 pager, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the class literal itself, so no TopicsManager instance is needed to get it.
     */
    public static Class m$1() {
        return TopicsManager.class;
    }

    public static void m$1_2() {}

    public static void m$2() {}

    public static void m$3() {}
}
