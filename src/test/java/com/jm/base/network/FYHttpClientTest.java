/*
 * Runs FYHttpClient requests against a StandInProxy handler that answers by URL. "/drop" gets no
 * answer, "/broken" gets a 500, "/stream" gets an event-stream body of three lines, and any other
 * path gets its method and body echoed back. The shared recorder turns every callback into one
 * string in events, so each test asserts a single ordered list. Synchronous requests use
 * setSync(true); asynchronous ones are awaited with Wait.until before events is read. A last test
 * checks that GsonUtil writes and reads final fields.
 */
package com.jm.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jm.base.network.callback.HttpCalBack;
import com.jm.base.network.exception.ApiException;
import com.jm.base.network.exception.HandleException;
import com.jm.base.network.request.PutRequest;
import com.jm.base.network.request.WrapRequest;
import com.jm.base.network.utils.GsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.StandInProxy;
import testsupport.Wait;

@RunWith(RobolectricTestRunner.class)
public class FYHttpClientTest {
    private static final String HOST = "api.sportsapp.example";
    private StandInProxy proxy;
    private FYHttpClient client;
    private final List<String> events = new ArrayList<>();

    /**
     * events is a plain ArrayList that asynchronous callbacks append to, so it is read only after
     * Wait.until has seen the entry expected last.
     */
    private final HttpCalBack<String> recorder = new HttpCalBack<String>() {
        public void onSuccess(String data) { events.add("success " + data); }
        public void onError(ApiException e) { events.add("error " + e.getCode()); }
        public void onFlow(int implicitId, String line) { events.add("flow " + implicitId + " " + line); }
        public void onFlowComplete(int implicitId) { events.add("complete " + implicitId); }
    };

    @Before
    public void setUp() throws Exception {
        proxy = StandInProxy.use();
        proxy.register(HOST, exchange -> {
            if (exchange.url.contains("/drop")) {
                // Returning null gives the request no answer; the tests expect the client to
                // report this as an error, just like the 500.
                return null;
            }
            if (exchange.url.contains("/broken")) {
                return new StandInProxy.Answer(500, "text/plain", "broken");
            }
            if (exchange.url.contains("/stream")) {
                return new StandInProxy.Answer(200, "text/event-stream", "data: {\"n\":1}\nfirst\nsecond\n");
            }
            return new StandInProxy.Answer(200, "text/plain", exchange.method + " " + exchange.body);
        });
        // Clearing after registration empties the received exchanges, so last() and any counts see
        // only this test's requests.
        proxy.clear();
        client = new FYHttpClient.Builder().baseUrl("https://" + HOST).addHeader("X-App", "clsports").build();
    }

    /**
     * Throws when nothing has been received, so it is called only after a synchronous request has
     * finished.
     */
    private StandInProxy.Exchange last() {
        List<StandInProxy.Exchange> all = proxy.received();
        return all.get(all.size() - 1);
    }

    @Test
    public void requestsCarryTheirMethodParamsBodyAndHeaders() {
        FYHttpClientKt.get(client, "/items", null).param("page", "2").addHeader("X-Req", "7").setSync(true).execute(recorder);
        StandInProxy.Exchange get = last();
        assertEquals("GET", get.method);
        assertEquals("https://" + HOST + "/items?page=2", get.url);
        Map<String, String> headers = get.headers;
        // Header names are read in lower case. The X-App header added on the builder reaches the
        // request alongside the per-request X-Req.
        assertEquals("clsports", headers.get("x-app"));
        assertEquals("7", headers.get("x-req"));
        assertTrue(headers.get("user-agent").startsWith("Mozilla/5.0 (Linux; U; Android"));

        FYHttpClientKt.post(client, "/items", null).body("{\"a\":1}").setSync(true).execute(recorder);
        new PutRequest(client, "/items/1", null).body("{\"a\":2}").setSync(true).execute(recorder);
        FYHttpClientKt.delete(client, "/items/1", null).setSync(true).execute(recorder);
        // The echo shows that GET and DELETE send an empty body, which is why those entries end in
        // a space.
        assertEquals(List.of("success GET ", "success POST {\"a\":1}", "success PUT {\"a\":2}", "success DELETE "), events);
        // last() here is the DELETE, so the JSON content type is checked on a request that has no
        // body.
        assertEquals("application/json; charset=utf-8", last().headers.get("content-type"));
    }

    @Test
    public void executeAndExecute2ReportResultsFlowsAndErrors() {
        // With execute, every line of the stream, the data line included, goes to onFlow with
        // implicit id 5. onFlowComplete with the same id comes last.
        WrapRequest<?> stream = FYHttpClientKt.get(client, "/stream", null).flowResponse(true).setImplicitId(5);
        stream.execute(recorder);
        Wait.until("the flow", () -> events.contains("complete 5"));
        assertEquals(List.of("flow 5 data: {\"n\":1}", "flow 5 first", "flow 5 second", "complete 5"), events);

        events.clear();
        // With execute2, the first "data:" line is instead parsed and its JSON part reported
        // through onSuccess. Only the remaining lines flow.
        FYHttpClientKt.get(client, "/stream", null).flowResponse(true).setImplicitId(6).execute2(recorder);
        Wait.until("the second flow", () -> events.contains("complete 6"));
        assertEquals(List.of("success {\"n\":1}", "flow 6 first", "flow 6 second", "complete 6"), events);

        events.clear();
        FYHttpClientKt.get(client, "/broken", null).execute(recorder);
        FYHttpClientKt.get(client, "/drop", null).execute2(recorder);
        Wait.until("both errors", () -> events.size() == 2);
        // A 500 and a missing answer each produce one onError with UNKNOWN. The two calls run
        // concurrently, so the wait counts two entries rather than a particular order.
        assertEquals(List.of("error " + HandleException.UNKNOWN, "error " + HandleException.UNKNOWN), events);
    }

    @Test
    public void execute3ReturnsTheBody() throws Exception {
        // runBlocking drives the suspending execute3 from Java by passing its continuation. The
        // result is the body text, and for a 500 the string "Error: 500" rather than an exception.
        Object body = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FYHttpClientKt.post(client, "/items", null).body("x").execute3(continuation));
        assertEquals("POST x", body);
        Object failed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FYHttpClientKt.get(client, "/broken", null).execute3(continuation));
        assertEquals("Error: 500", failed);
    }

    /** A model whose properties are read-only, as a Kotlin val compiles them. */
    static class Reply {
        final String msg;

        Reply(String msg) {
            this.msg = msg;
        }
    }

    @Test
    public void gsonUtilWritesAndReadsReadOnlyFields() {
        assertEquals("{\"msg\":\"ok\"}", GsonUtil.INSTANCE.getGson().toJson(new Reply("ok")));
        // Reading sets the final field even though Reply has no setter or no-argument constructor.
        assertEquals("ok", GsonUtil.INSTANCE.getGson().fromJson("{\"msg\":\"ok\"}", Reply.class).msg);
    }
}
