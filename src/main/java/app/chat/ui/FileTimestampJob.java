/*
 * Reads a file's last-modified time as a coroutine body and returns it boxed as a Long; j copies
 * the job onto a new continuation, f runs such a copy, and invoke runs this instance directly.
 */
package app.chat.ui;

import java.io.File;

public final class FileTimestampJob extends y1.i_2 implements F1.e_2 {
	public final File file;

	public FileTimestampJob(File file, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.file = file;
	}

	/** Runs the body at once: the Kotlin caller calls it inside withContext. */
	public final Long invoke() {
		return (Long) l(s1.n_2.a);
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		return ((FileTimestampJob) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).l(s1.n_2.a);
	}

	@Override
	public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation completion) {
		return new FileTimestampJob(file, completion);
	}

	@Override
	public final Object l(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		a0.b_2.L(result);
		// File.lastModified gives 0 when the file does not exist or an I/O error occurs.
		long lastModified = file.lastModified();
		return new Long(lastModified);
	}
}
