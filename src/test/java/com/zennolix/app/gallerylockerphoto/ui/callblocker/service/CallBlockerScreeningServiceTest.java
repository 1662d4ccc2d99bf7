/*
 * Checks the screening service's answer for a blacklisted number and for any other number. The
 * entry is added through the service's own repository on the IO scheduler. Calls are screened with
 * details from CallDetailsBuilder. The answer is read back as the last respondToCall input the
 * service shadow recorded.
 */
package com.zennolix.app.gallerylockerphoto.ui.callblocker.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.zennolix.app.gallerylockerphoto.data.database.callblocker.blacklist.BlackListItemEntity;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CallDetailsBuilder;

@RunWith(RobolectricTestRunner.class)
public class CallBlockerScreeningServiceTest {

    private final CallBlockerScreeningService service = Robolectric.buildService(CallBlockerScreeningService.class).create().get();

    @Test
    public void blacklistedCallerIsRejectedOthersAreAllowed() throws InterruptedException {
        // blockingAwait makes sure the entry is stored before the first screening.
        service.callBlockerRepository.addToBlackList(new BlackListItemEntity("5553001", "Spam"))
                .subscribeOn(Schedulers.io()).blockingAwait();

        CallScreeningService.CallResponse blocked = screen("5553001");
        assertTrue(blocked.getDisallowCall());
        assertTrue(blocked.getRejectCall());
        assertFalse(screen("5554444").getDisallowCall());
    }

    private CallScreeningService.CallResponse screen(String number) throws InterruptedException {
        Call.Details details = CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:" + number)).build();
        service.onScreenCall(details);
        // The details are compared by identity, so the response left over from an earlier screen()
        // is not taken for this one. The loop runs at most 500 rounds of 10 ms.
        for (int i = 0; i < 500 && !shadowOf(service).getLastRespondToCallInput()
                .map(input -> input.getCallDetails() == details).orElse(false); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // get() throws if no response was ever recorded.
        return shadowOf(service).getLastRespondToCallInput().get().getCallResponse();
    }
}
