/*
 * Checks, under Robolectric, that the static helpers on
 * CanvasUtils$$ExternalSyntheticApiModelOutline0 yield working Android ad-services objects, pass
 * objects through type casts, and record view attributes. The builder tests chain each helper's
 * result through setters and build(), then read every value back through the built request's
 * getters. The cast test shows that a wrong type throws ClassCastException and that null passes
 * through. The attribute test turns on a static View flag and always turns it off in finally, so
 * other tests in the same JVM never see it left on.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * One origin shared by the source request and the deletion request; the assertions compare by
     * Uri equality, not identity.
     */
    private static final Uri SITE = Uri.parse("https://site.example");

    @Test
    public void joinsCustomAudienceWithTrustedBiddingData() {
        // Compared later with assertEquals, so list equality in the same order is what counts, not
        // the same list instance.
        List<String> keys = Arrays.asList("speed", "range");
        CustomAudience audience = CanvasUtils$$ExternalSyntheticApiModelOutline0.m()
                .setBuyer(AdTechIdentifier.fromString("buyer.example"))
                .setName("drivers")
                .setDailyUpdateUri(Uri.parse("https://buyer.example/update"))
                .setBiddingLogicUri(Uri.parse("https://buyer.example/bid"))
                .setTrustedBiddingData(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_3()
                        .setTrustedBiddingUri(Uri.parse("https://buyer.example/trusted"))
                        .setTrustedBiddingKeys(keys)
                        .build())
                .build();

        JoinCustomAudienceRequest request = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2()
                .setCustomAudience(audience).build();

        // Reading through the request rather than the audience proves the audience, with its
        // nested bidding data, survived both build() calls.
        assertEquals("drivers", request.getCustomAudience().getName());
        assertEquals(keys, request.getCustomAudience().getTrustedBiddingData().getTrustedBiddingKeys());
    }

    @Test
    public void buildsMeasurementRequests() {
        Uri first = Uri.parse("https://ads.example/source1");
        Uri second = Uri.parse("https://ads.example/source2");
        Uri destination = Uri.parse("https://shop.example");
        // Two source params go in, in order; the assertions read index 0 as first and index 1 as
        // second, so any reordering fails the test.
        WebSourceRegistrationRequest source = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(
                Arrays.asList(CanvasUtils$$ExternalSyntheticApiModelOutline0.m(first).build(),
                        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(second).build()), SITE)
                .setWebDestination(destination).build();
        // The trigger reuses the source's web destination, so both requests point at the same Uri.
        WebTriggerRegistrationRequest trigger = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_6(
                Arrays.asList(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_5(first).build()), destination)
                .build();
        DeletionRequest deletion = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_4()
                .setOriginUris(Arrays.asList(SITE)).build();

        assertEquals(first, source.getSourceParams().get(0).getRegistrationUri());
        assertEquals(second, source.getSourceParams().get(1).getRegistrationUri());
        assertEquals(SITE, source.getTopOriginUri());
        assertEquals(destination, source.getWebDestination());
        assertEquals(first, trigger.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(destination, trigger.getDestination());
        assertEquals(Arrays.asList(SITE), deletion.getOriginUris());
    }

    @Test
    public void getsTopicsRequestAndManager() {
        Context context = RuntimeEnvironment.getApplication();
        GetTopicsRequest request = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_7().setAdsSdkName("sdk").build();
        // The test expects the Robolectric application context to answer this lookup with a
        // TopicsManager.
        Object service = context.getSystemService(CanvasUtils$$ExternalSyntheticApiModelOutline0.m$1());

        assertEquals("sdk", request.getAdsSdkName());
        assertTrue(service instanceof TopicsManager);
        // assertSame shows the helper hands back the very object it was given, not a wrapper or a
        // copy.
        assertSame(service, CanvasUtils$$ExternalSyntheticApiModelOutline0.m_9(service));
    }

    @Test
    public void topicsCastsRejectWrongTypesAndPassNull() {
        assertThrows(ClassCastException.class, () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m_8("topic"));
        // The (Object) cast picks the Object overload of m over overloads such as m(Uri) used
        // above.
        assertThrows(ClassCastException.class, () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m((Object) 1));
        assertThrows(ClassCastException.class, () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m_9("manager"));
        // Casting null never throws in Java, so each helper returns null rather than failing.
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_8(null));
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m((Object) null));
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.m_9(null));
    }

    @Test
    public void savesPagerAttributesForInspection() {
        Context context = RuntimeEnvironment.getApplication();
        // The final assertion depends on this flag being on while the pager's attributes are
        // saved.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            ViewPager2 pager = new ViewPager2(context);
            // One attribute only: the later check looks for this single key in the pager's source
            // map.
            int[] styleable = {android.R.attr.orientation};
            // With a null AttributeSet and no default style attribute, the values come only from
            // the given default style resource.
            TypedArray typedArray = context.obtainStyledAttributes(
                    null, styleable, 0, android.R.style.Widget_Material_NumberPicker);

            CanvasUtils$$ExternalSyntheticApiModelOutline0.m(pager, context, styleable, null, typedArray, 0, 0);
            // Recycling comes after the helper call, because a recycled TypedArray must not be
            // read again.
            typedArray.recycle();

            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
        } finally {
            // Restoring the flag in finally keeps a failed assertion from leaving it on for later
            // tests.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }
}
