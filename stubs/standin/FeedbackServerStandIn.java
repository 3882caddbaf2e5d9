/*
 * Stand-in for the app's feedback server (FeedbackModel's https://api.sportsapp.example/api/feedback). It keeps
 * each feedback it accepts and answers in the app's ResponseData form: code 200 with a message, or code 400
 * when the content is empty.
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedbackServerStandIn implements StandInProxy.Host {
    public static final String HOST = "api.sportsapp.example";

    /** The feedback accepted so far, as the JSON bodies received. */
    public final List<JsonObject> kept = Collections.synchronizedList(new ArrayList<>());

    public FeedbackServerStandIn on(StandInProxy proxy) {
        proxy.register(HOST, this);
        return this;
    }

    @Override
    public StandInProxy.Answer answer(StandInProxy.Exchange exchange) {
        if (!"POST".equals(exchange.method) || !exchange.url.endsWith("/api/feedback")) {
            return new StandInProxy.Answer(404, "application/json", "{\"code\":404,\"msg\":\"not found\"}");
        }
        JsonObject feedback = JsonParser.parseString(exchange.body).getAsJsonObject();
        if (!feedback.has("content") || feedback.get("content").getAsString().trim().isEmpty()) {
            return new StandInProxy.Answer(200, "application/json", "{\"code\":400,\"msg\":\"反馈内容不能为空\"}");
        }
        kept.add(feedback);
        return new StandInProxy.Answer(200, "application/json", "{\"code\":200,\"msg\":\"感谢您的反馈\"}");
    }
}
