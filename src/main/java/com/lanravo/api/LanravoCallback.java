package com.lanravo.api;

import android.app.Activity;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.SkillzError;
import retrofit.client.Response;

/**
 * A Retrofit callback that hands on only the body, or the failure as a SkillzError.
 */
public abstract class LanravoCallback<T> implements Callback<T> {
    public LanravoCallback(Activity activity, boolean showProgress, boolean showError) {
    }

    public abstract void success(T data);

    public abstract void failure(SkillzError error);

    @Override
    public void success(T data, Response response) {
        success(data);
    }

    @Override
    public void failure(RetrofitError error) {
        failure(new SkillzError(error));
    }
}
