/*
 * Immutable record of one log marker: either a message or an exception, plus the elapsedRealtime
 * stamp MarkerLog gave it.
 */
package com.jm.base.network.log;

public final class MarkerEntry {

  public final String message;

  public final Exception throwable;

  public final long timestamp;

  /**
   * Exception markers get an empty message rather than null; finish picks its branch by testing
   * throwable.
   */
  public MarkerEntry(Exception throwable, long timestamp) {
    message = "";
    this.timestamp = timestamp;
    this.throwable = throwable;
  }

  public MarkerEntry(String message, long timestamp) {
    this.message = message;
    this.timestamp = timestamp;
    throwable = null;
  }
}
