package account;

import android.content.Context;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Stand-in for the sign-in service's account check (the real service can't be had here): it hands
 * over an empty subscription and finishes at once.
 */
public class AccountChecker {

    public static void check(Context context, String type, Callback callback) {
        callback.onSubscribe(Disposable.empty());
        callback.onFinish();
    }

    public interface Callback {
        void onFinish();

        void onSubscribe(Disposable d);
    }
}
