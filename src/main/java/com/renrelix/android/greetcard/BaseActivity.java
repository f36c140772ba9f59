/*
 * Base activity that builds JSON requests to a fixed endpoint with the app's user agent, acts as
 * their callback, and reports lifecycle events to Umeng analytics. Results are judged failed by a
 * plain text search of the response. parseJson turns a typed object into a JSONObject through
 * JsonMapper.
 */
package com.renrelix.android.greetcard;

import android.os.Bundle;

import com.renrelix.android.fw2.jsonwork.JsonCallback;
import com.renrelix.android.fw2.jsonwork.JsonRequest;
import com.renrelix.android.fw2.jsonwork.mapper.JsonMapper;
import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.fw2.utils.NetworkUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.base.AbstractBaseActivity;
import com.renrelix.android.greetcard.util.UserAgent;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseActivity extends AbstractBaseActivity implements JsonCallback<JSONObject> {
    private boolean hasError(JSONObject json) {
        // Matches "error" anywhere in the serialized text, in keys or values, so {"msg":"no
        // error"} also counts as failed.
        return ValidateUtils.isEmpty(json) ||  json.toString().contains("error");
    }

    protected final JsonRequest request(int requestCode, int action, JSONObject json, Object... objs) {
        // Only shows a message when offline; the request is still created.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            AppUtils.showMessage(R.string.network_error);
        }
        return JsonRequest.createJsonRequest(requestCode, "http://api.example/whk/Gact.aspx", json,
                UserAgent.getUserAgent(), this, objs);
    }

    protected final JsonRequest requestSimple(int action, JSONObject json) {
        return request(action, action, json);
    }

    /**
     * Round-trips through JSON text; returns null for a rejected input, empty text or a parse
     * failure.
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
        // Returns true for an empty or error-bearing response.
        return this.hasError(json);
    }

    //    友盟参数配置
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on Umeng error reporting for this activity.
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
