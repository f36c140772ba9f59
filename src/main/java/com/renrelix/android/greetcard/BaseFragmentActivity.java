/*
 * Base fragment activity that builds JSON requests, either to a fixed endpoint with the app's user
 * agent or to a caller-given URL with a tag. It acts as the callback for those requests and
 * reports lifecycle events to Umeng analytics.
 */
package com.renrelix.android.greetcard;

import android.os.Bundle;

import com.renrelix.android.fw2.jsonwork.JsonCallback;
import com.renrelix.android.fw2.jsonwork.JsonRequest;
import com.renrelix.android.fw2.jsonwork.mapper.JsonMapper;
import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.fw2.utils.NetworkUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.base.AbstractBaseFragmentActivity;
import com.renrelix.android.greetcard.util.UserAgent;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseFragmentActivity extends AbstractBaseFragmentActivity implements JsonCallback<JSONObject> {
    private boolean hasError(JSONObject json) {
        // A response fails when it is empty, when "error" appears anywhere in its text, or when it
        // contains "success":false.
        boolean errorInfo = false;
        if (ValidateUtils.isEmpty(json)) {
            errorInfo = true;
        } else if (json.toString().contains("error")) {
            errorInfo = true;
        } else if (json.toString().contains("\"success\":false")) {
            errorInfo = true;
        }
        return errorInfo;
    }

    protected final JsonRequest request(int requestCode, int action, JSONObject json, Object... objs) {
        // Being offline only triggers a message; the request is still built and returned.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            AppUtils.showMessage(R.string.network_error);
        }
        return JsonRequest.createJsonRequest(requestCode, "http://api.example/whk/Gact.aspx", json,
                UserAgent.getUserAgent(), this, objs);
    }

    protected final JsonRequest requestWithParams(int requestCode, String url, String tag, Object... objs) {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            AppUtils.showMessage(R.string.network_error);
        }
        // Only the request code, URL, tag, callback and extras are given; the five other arguments
        // are null.
        return JsonRequest.createRequest(requestCode, url, tag,null, null, null, null, null, this, objs);
    }

    protected final JsonRequest requestSimple(int action, JSONObject json) {
        // Uses action as both the request code and the action.
        return request(action, action, json);
    }

    /**
     * Serializes originData with JsonMapper and re-parses it; a rejected input, empty text or a
     * JSONException yields null.
     */
    protected final JSONObject parseJson(Object originData, Type type) {
        if (ValidateUtils.isValid(originData)) {
            String jsonText = JsonMapper.toJson(originData, type);
            if (ValidateUtils.isNotEmpty(jsonText)) {
                try {
                    return new JSONObject(jsonText);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    public boolean onJsonResult(int requestCode, JSONObject json, Object... objs) {
        // True means the response failed one of the checks in hasError.
        return this.hasError(json);
    }

    //    友盟参数配置
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables Umeng error reporting for this activity.
        MobclickAgent.onError(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
