/*
 * Formats log text under a shared tag and keeps timed markers for each request. MarkerLog collects
 * named or exception markers stamped with elapsed realtime and, on finish, replays them through d
 * and e. d pretty-prints JSON and walks long text in segments sized to the tag, while the wtf
 * methods pass their message to android.util.Log.
 */
package com.jm.base.network.log;

import android.os.SystemClock;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FYLogger {
  public static final String LINE_SEPARATOR = System.getProperty("line.separator");

  /**
   * Starts false; setTag recomputes it from Log.isLoggable for the new tag at VERBOSE level.
   */
  public static boolean DEBUG = false;

  public static String TAG = "jm_http";

  public static class MarkerLog {
    /**
     * Read once when MarkerLog is first initialized, so a later setTag that changes DEBUG leaves
     * ENABLED as it was.
     */
    public static final boolean ENABLED = DEBUG;
    public final ArrayList<MarkerEntry> markers = new ArrayList<>();
    public final ArrayList<Exception> exceptions = new ArrayList<>();
    public boolean finished = false;

    /**
     * Exceptions go into markers, not into the exceptions list, so finish reports them in time
     * order alongside the named markers.
     */
    public synchronized void add(Exception ex) {
      if (this.finished) {
        return;
      }

      this.markers.add(new MarkerEntry(ex,
              SystemClock.elapsedRealtime()));
    }

    public synchronized void add(String name) {
      if (this.finished) {
        return;
      }

      this.markers.add(new MarkerEntry(name,
              SystemClock.elapsedRealtime()));
    }

    /**
     * Unlike the other add methods, this one does nothing when ENABLED is false and throws once
     * the log is finished; threadId is not stored.
     */
    public synchronized void add(String name, long threadId) {
      if (!ENABLED)
        return;

      if (this.finished) {
        throw new IllegalStateException("Marker added to finished log");
      }

      this.markers.add(new MarkerEntry(name, SystemClock.elapsedRealtime()));
    }

    /**
     * Runs at garbage collection: a log that was never finished is finished here and flagged
     * through e.
     */
    @Override
    public void finalize() {
      if (!this.finished) {
        finish();
        e("Marker log finalized without finish() - uncaught exit point for request");
      }
    }

    public synchronized void finish() {
      this.finished = true;

      long duration;
      // Duration is the gap between the first and last markers. Stamps 100 and 100 give 0, so a
      // log with one marker, or with all markers in the same millisecond, reports nothing.
      if (this.markers.size() == 0) {
        duration = 0L;
      } else {
        long first = this.markers.get(0).timestamp;
        long last = this.markers.get(this.markers.size() - 1).timestamp;
        duration = last - first;
      }
      if (duration <= 0L) {
        return;
      }

      // Stored exceptions are reported first, then the markers in insertion order: messages
      // through d, exceptions through e.
      for(Exception ex : exceptions) {
        e(ex);
      }

      for(MarkerEntry entry : this.markers){
        if(entry.throwable == null){
          d(entry.message);
        }else{
          e(entry.throwable);
        }
      }
    }
  }

  public static String format(String format, Object... args) {
    // With no args, the format string is used as is, so a literal % in it is never parsed. The
    // outer "%s" format returns msg unchanged.
    String msg = args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
    return String.format(Locale.US, "%s", msg);
  }

  public static void setTag(String tag) {
    // Logged under the old tag, before TAG changes.
    d("Changing log tag to %s", tag);
    TAG = tag;
    DEBUG = Log.isLoggable(TAG, Log.VERBOSE);
  }

  public static String getStackTraceString(Throwable tr) {
    if (tr == null) {
      // Returns empty for null, and for any throwable with an UnknownHostException in its cause
      // chain, so failures with no network leave no stack trace text.
      return "";
    }

    Throwable t = tr;
    while (t != null) {
      if (t instanceof UnknownHostException) {
        return "";
      }
      t = t.getCause();
    }

    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    tr.printStackTrace(pw);
    pw.flush();
    return sw.toString();
  }

  public static void v(String format, Object... args) {
    if (DEBUG) {
      format(format, args);
    }
  }

  public static void d(String format, Object... args) {

    String message = format(format, args);
    try {
      // Text that looks like a JSON object or array is reindented by 4 spaces; malformed JSON
      // throws JSONException, which leaves the message as formatted.
      if (message.startsWith("{")) {
        JSONObject jobj = new JSONObject(message);
        message = jobj.toString(4);
      } else if (message.startsWith("[")) {
        JSONArray jobj = new JSONArray(message);
        message = jobj.toString(4);
      }
    } catch (JSONException ignored) {
    }

    // Messages that split into more than ten pieces are rebuilt line by line with \n. The
    // separator prepended here makes the first piece empty, so the rebuilt text starts with a
    // blank line.
    message = LINE_SEPARATOR + message;
    StringBuilder builder = new StringBuilder("\n");
    String[] messageArr = message.split(LINE_SEPARATOR);
    if (messageArr != null && messageArr.length > 10) {
      for (String m : messageArr) {
        builder.append(m).append("\n");
      }
      message = builder.toString();
    }
    // With the default 7-character tag "jm_http", segments are 1994 characters long. A
    // 5000-character message shrinks to 3006 and then 1012, leaving only a tail of at most one
    // segment.
    int segmentSize = 2001 - TAG.length();
    while (message.length() > segmentSize) {
      message.substring(0, segmentSize);
      message = message.substring(segmentSize);
    }

  }

  public static void e(String format, Object... args) {
    format(format, args);
  }

  public static void e(Throwable tr, String format, Object... args) {
    format(format, args);
  }

  /**
   * Writes to android.util.Log under the current TAG.
   */
  public static void wtf(String format, Object... args) {
    String message = format(format, args);
    Log.wtf(TAG, message);
  }

  public static void wtf(Throwable tr, String format, Object... args) {
    String message = format(format, args);
    Log.wtf(TAG, message, tr);
  }

  public static void e(String message) {
  }

  public static void e(Throwable tr) {
    getStackTraceString(tr);
  }

  public static void e(String message, Throwable tr) {
    getStackTraceString(tr);
  }

}
