package rpcstub;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Logger;

import rpc.CallConfig;
import rpc.RpcCall;

/**
 * Stand-in for gRPC's client-call helpers (minified here): a unary call as a future, the
 * executor a blocking caller drains on its own thread, and unwrapping of the result.
 */
public final class CallHelper {
    public static final Logger logger = Logger.getLogger(CallHelper.class.getName());

    public enum StubKind {
        BLOCKING,
        ASYNC,
        FUTURE
    }

    public static final CallConfig.Key<StubKind> STUB_KIND = new CallConfig.Key<>("internal-stub-type", null);

    private CallHelper() {
    }

    /** Starts the call; the future completes with its response or its failure. */
    public static Future<Object> futureCall(RpcCall call, Object request) {
        SettableFuture<Object> future = SettableFuture.create();
        try {
            call.start(request, new RpcCall.Listener() {
                @Override
                public void onResponse(Object response) {
                    future.set(response);
                }

                @Override
                public void onFailure(Throwable error) {
                    future.setException(error);
                }
            });
        } catch (RuntimeException | Error e) {
            cancelThrow(call, e);
        }
        return future;
    }

    /** The future's value; its failure is thrown as an unchecked exception. */
    public static Object getUnchecked(Future<Object> future) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // Interruption gives a plain RuntimeException here, where gRPC throws a
            // StatusRuntimeException with status CANCELLED.
            throw new RuntimeException("Thread interrupted", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // A RuntimeException cause is rethrown as it is and any other is wrapped in a plain
            // RuntimeException, where gRPC turns every cause into a StatusRuntimeException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }

    /** Cancels the call and throws the error that made it fail. */
    public static RuntimeException cancelThrow(RpcCall call, Throwable error) {
        try {
            call.cancel(null, error);
        } catch (RuntimeException | Error e) {
            logger.warning("RuntimeException encountered while closing call: " + e);
        }
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new AssertionError(error);
    }

    /** Runs the call's callbacks on the thread that waits for it. */
    public static final class LocalExecutor implements Executor {
        private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        private volatile boolean shutdown;

        @Override
        public void execute(Runnable command) {
            if (shutdown) {
                command.run();
            } else {
                queue.add(command);
            }
        }

        /** Waits for one task, then runs it and every task queued behind it. */
        public void waitAndDrain() throws InterruptedException {
            Runnable task = queue.take();
            while (task != null) {
                try {
                    task.run();
                } catch (Throwable t) {
                    logger.warning("Runnable threw exception: " + t);
                }
                task = queue.poll();
            }
        }

        public void shutdown() {
            shutdown = true;
            Runnable task;
            // A task that throws here stops the drain and reaches the caller, where gRPC's
            // executor catches and logs it as in waitAndDrain.
            while ((task = queue.poll()) != null) {
                task.run();
            }
        }
    }
}
