/*
 * Tests locale helpers and a coroutine bridge under Robolectric. LocaleListCompat takes equality,
 * hash and string from the platform LocaleList it wraps, and LocaleListApi sets and reads it on a
 * Configuration. BuildCompat.isAtLeastS is checked by SDK level and preview codename.
 * ContinuationOutcomeReceiver must resume its continuation only for the first outcome it gets.
 */
package app.locale;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocaleTest {
    @Test
    public void localeListsWrapAndSetThePlatformList() {
        LocaleList frUs = new LocaleList(Locale.FRANCE, Locale.US);
        LocaleListWrapper wrapper = new LocaleListWrapper(frUs);
        assertEquals(Locale.FRANCE, wrapper.get());
        LocaleListCompat compat = new LocaleListCompat(wrapper);
        LocaleListCompat same = new LocaleListCompat(new LocaleListWrapper(new LocaleList(Locale.FRANCE, Locale.US)));
        // Two compats over separate but equal lists are equal and hash like the platform list, so
        // equality follows content, not identity.
        assertEquals(compat, same);
        assertEquals(frUs.hashCode(), same.hashCode());
        assertEquals(frUs.toString(), compat.toString());
        assertNotEquals(compat, new LocaleListCompat(new LocaleListWrapper(new LocaleList(Locale.US))));

        Configuration configuration = new Configuration();
        LocaleListApi.setLocales(configuration, compat);
        assertEquals(frUs, LocaleListApi.getLocales(configuration));
    }

    @Test
    public void isAtLeastSOnSdk31OrAnSPreviewOf30() {
        // The test's default SDK already counts as S or later.
        assertTrue(BuildCompat.isAtLeastS());
        // With SDK_INT forced to 30 the codename decides: REL and R give false, S gives true.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        List<Boolean> answers = new ArrayList<>();
        for (String codename : new String[]{"REL", "R", "S"}) {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", codename);
            answers.add(BuildCompat.isAtLeastS());
        }
        assertEquals(List.of(false, false, true), answers);
    }

    @Test
    public void onlyTheFirstOutcomeResumes() {
        List<Object> results = new ArrayList<>();
        Continuation<Object> waiting = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        ContinuationOutcomeReceiver ok = new ContinuationOutcomeReceiver(new r3.f_2(waiting));
        ok.onResult("done");
        ok.onError(new RuntimeException("late"));
        ok.onResult("again");
        RuntimeException failure = new RuntimeException("failed");
        ContinuationOutcomeReceiver failing = new ContinuationOutcomeReceiver(new r3.f_2(waiting));
        failing.onError(failure);
        failing.onResult("late");
        // Each receiver resumed once; the later onError and onResult on ok and the late onResult
        // on failing added nothing.
        assertEquals(2, results.size());
        assertEquals("done", results.get(0));
        // The failure result rethrows the same exception object that was passed to onError.
        assertSame(failure, assertThrows(RuntimeException.class, () -> kotlin.ResultKt.throwOnFailure(results.get(1))));
        // After its first outcome, failing reports outcomeReceived as true.
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", failing.toString());
    }
}
