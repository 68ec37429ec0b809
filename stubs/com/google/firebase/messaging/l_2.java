package com.google.firebase.messaging;

import java.util.concurrent.Executor;

/** Stand-in for an FCM executor lambda (minified; Firebase is not served): kind 0 runs each task on the calling thread. */
public final class l_2 implements Executor {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
