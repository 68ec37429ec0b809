package app.trace;

import app.model2.Throwables;
import app.logging.LogLevel;
import logging2.Logger2;
import tracing.CallSiteMarker;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

/**
 * Per-thread scope carrying a captured stack trace.
 *
 * Each {@link #enter()} must be matched by a {@link #close()} on the same thread.
 */
@SuppressWarnings("resource")
public final class SettleScope implements Closeable {
	
	public static final Logger2 logger=Logger2.getLogger(SettleScope.class);
	
	/**
	 * At most one active scope per thread. enter() sets it, and the last matching close() clears
	 * it.
	 */
	public static final ThreadLocal<SettleScope> current=new ThreadLocal<>();
	
	public String trace;
	public String stackTrace;
	public final ThreadLocal<Integer> depth=new ThreadLocal<>();
	
	/**
	 * Captures the caller's stack trace, merged with the trace of the scope active on this thread, if any.
	 */
	public static SettleScope settle() {
		// Drops the header line plus 6 frames from the top of the captured trace.
		final String selfTrace=formatTrace(6,new CallSiteMarker());
		String refinedTrace=selfTrace;
		final SettleScope scope=current.get();
		if(scope!=null) {
			refinedTrace=mergeTrace(selfTrace,scope);
		}
		// Reuses the active scope object when there is one, so settle() overwrites its trace. It
		// never sets current or depth; only enter() activates a scope.
		SettleScope settle=current.get();
		if(settle==null) {
			settle=new SettleScope();
		}
		settle.trace=refinedTrace;
		// One frame fewer is cut than for trace. Later scopes use this value as the parent trace
		// in mergeTrace.
		settle.stackTrace=formatTrace(5,new CallSiteMarker());
		return settle;
	}
	
	/** Trims the stacktrace for readability relative to the call site. */
	@NotNull
	public static String formatTrace(final int elements,final Throwable throwable) {
		final String stackTrace;
		final String rawStackTrace=Throwables.formatStackTrace(throwable);
		int atLoc=-1;
		// Skips elements+1 line breaks. Example: elements 2 removes the header line and the first
		// two frames.
		for(int i=0;i<=elements;i++) {
			atLoc=rawStackTrace.indexOf('\n',atLoc+1);
		}
		stackTrace=rawStackTrace.substring(atLoc+1);
		return ".. ["+Thread.currentThread().getName()+"]:\n"+stackTrace;
	}
	
	@Override
	public void close() {
		// Only the active scope counts down. At depth 0 both thread-locals are removed, so the
		// next enter() creates a new scope.
		final SettleScope last=current.get();
		if(last==this) {
			final ThreadLocal<Integer> depth=this.depth;
			final Integer curr=depth.get();
			if(curr==null) {
				logger.errorWithCause("Stacktrace has not been settled here.",new CallSiteMarker());
			} else {
				final Integer next=curr-1;
				if(next==0) {
					current.remove();
					depth.remove();
				} else {
					depth.set(next);
				}
			}
		} else {
			logger.logFormat(LogLevel.ERROR,new CallSiteMarker(),"{} {}: not match to {}. Check if all settles are released properly",new Object[]{Thread.currentThread(),hashCode(),current.get()!=null?current.get().hashCode():"null"});
		}
	}
	
	@NotNull
	public static String mergeTrace(final String selfTrace,final SettleScope scope) {
		// drops the tail shared with the scope's stack trace, cut at a line break, and appends the scope's trace
		final String parentTrace=scope.stackTrace;
		int matchStartOffset=0;
		final int parentTraceLen=parentTrace.length();
		final int selfTraceLen=selfTrace.length();
		// Compares from the end of both strings. Example: self "A\nX\nZ" and parent "B\nX\nZ" give
		// offset 3, so "A\n" is kept.
		for(int i=1,rindex,selfCp,parentCp;i<=Math.min(parentTraceLen,selfTraceLen);i++) {
			rindex=parentTraceLen-i;
			parentCp=parentTrace.charAt(rindex);
			selfCp=selfTrace.charAt(selfTraceLen-i);
			if(parentCp==selfCp) {
				if(parentCp=='\n') {
					matchStartOffset=i-1;
				} else if(i==selfTraceLen) {
					matchStartOffset=i;
				}
			} else {
				break;
			}
		}
		final String amendedTrace=selfTrace.substring(0,selfTraceLen-matchStartOffset)+scope.trace;
		return amendedTrace;
	}
	
	/** Activates or revives a settle scope. */
	@NotNull
	public SettleScope enter() {
		SettleScope activeScope=current.get();
		// An already active scope keeps its own trace, and this scope's trace is used only when
		// none is active.
		String refinedTrace=activeScope==null?trace/*my trace*/:activeScope.trace/*active scope's trace*/;
		if(activeScope==null) {
			// The new active scope is a fresh object, not this one. Callers must close the
			// returned scope.
			activeScope=new SettleScope();
			current.set(activeScope);
		}
		final String selfTrace=formatTrace(0,new CallSiteMarker());
		activeScope.trace=refinedTrace;
		activeScope.stackTrace=selfTrace;
		final Integer curr=activeScope.depth.get();
		final Integer next=curr!=null?1+curr:1;
		activeScope.depth.set(next);
		return activeScope;
	}
	
	@Override
	public String toString() {
		return trace;
	}
	
}
