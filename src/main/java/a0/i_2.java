/*
 * Wraps a CompletableFuture that b completes; once it is complete, later b calls leave it
 * unchanged.
 */
package a0;

import java.util.concurrent.CompletableFuture;

/** A completer. */
public final class i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public void b(Object value) {
        future.complete(value);
    }
}
