/*
 * Uploads one order's parameters through the pay processor and retries on failure with a growing
 * delay, posting itself back onto this handler's thread. run() sends the Google upload if that
 * plugin class is present, otherwise the Onestore upload, and both report to the shared callback.
 * The callback removes the stored report on success and reschedules run() on failure. It notifies
 * the listener when the sequence ends, whether by success or by giving up. The caller starts the
 * first attempt by calling run() or posting this handler.
 */
package com.talvavia.dysdk.model;

import android.content.Context;
import android.os.Handler;

import com.talvavia.dysdk.business.BusinessFactory;
import com.talvavia.dysdk.business.PayProcessor;
import com.talvavia.dysdk.business.ResultCallback;
import com.talvavia.dysdk.business.entity.result.UploadResult;
import com.talvavia.dysdk.common.utils.ToastUtils;
import com.talvavia.dysdk.data.DataManager;
import com.talvavia.dysdk.data.store.ReportStore;
import com.talvavia.dysdk.tools.ParamSigner;

import java.util.Map;

public class UploadRetryHandler extends Handler implements Runnable {

    private UploadListener listener;

    public UploadRetryHandler(Context context, Map<String, String> uploadParams) {

        this(context, uploadParams, false);
    }

    public UploadRetryHandler(Context context, Map<String, String> uploadParams, boolean showToast) {
        this();

        if (context == null) {
            throw new RuntimeException("context is null");
        }
        // Only the application context is kept here, and it is what the failure toast uses.
        appContext = context.getApplicationContext();
        payProcessor = BusinessFactory.getPayProcessor(context);
        reportStore = DataManager.getReportStore(context);
        properties = uploadParams;
        this.showToast = showToast;
    }

    /**
     * Implicitly calls Handler(), which binds to the constructing thread's Looper. Delayed retries
     * then run on that thread, and construction fails on a thread without a Looper.
     */
    private UploadRetryHandler() {

        // Built before the public constructor assigns the fields, which is fine because the
        // callback reads them only when a result arrives.
        callback = new ResultCallback<UploadResult>() {
            @Override
            public void onResult(UploadResult result) {
                if (result.isSuccess()) {
                    // Resetting the count lets the same handler be run again from a fresh retry
                    // sequence.
                    retryCount = 0;
                    reportStore.remove(properties);
                    if (listener != null) listener.onFinished(UploadRetryHandler.this);
                } else if (retryCount <= 5) {

                    // A failure with retryCount 0 through 5 schedules another run after 5, 10, 15,
                    // 20, 25 and then 30 seconds. That allows six retries after the first attempt;
                    // the next failure, with the count at 6, gives up.
                    retryCount++;
                    postDelayed(UploadRetryHandler.this, retryCount * retryDelayMs);
                } else {

                    retryCount = 0;
                    // The toast appears only on giving up, never on an intermediate failure.
                    if (showToast) {
                        ToastUtils.show(appContext, "upload fail");
                    }
                    if (listener != null) listener.onFinished(UploadRetryHandler.this);
                }
            }
        };
    }

    @Override
    public void run() {

        if (PayModelEnum.GOOGLE.isHasClass()) {
            payProcessor.uploadGoogleOrder(properties, callback);
        } else if (PayModelEnum.ONESTORE.isHasClass()) {
            payProcessor.uploadOnestoreOrder(properties, callback);
        } else if (listener != null) {
            listener.onFinished(this);
        }
    }

    public void cancel() {
        // Only removes a retry still waiting in this handler's queue and resets the count.
        removeCallbacks(this);
        retryCount = 0;
    }

    public String buildSign() {
        return ParamSigner.sign(properties);
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    public static interface UploadListener {
        void onFinished(UploadRetryHandler handler);
    }

    private int retryCount = 0;
    /**
     * Base unit of the retry delay, multiplied by the retry number.
     */
    private final long retryDelayMs = 5000;
    private Context appContext;
    private PayProcessor payProcessor;
    private ReportStore reportStore;
    private Map<String, String> properties;
    private boolean showToast = false;
    private ResultCallback<UploadResult> callback;
}
