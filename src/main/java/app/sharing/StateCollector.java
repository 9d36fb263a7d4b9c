package app.sharing;

import kq.f_2;

/**
 * A sharing-home state step whose suspending call a resumes through StateCallContinuation.
 */
public interface StateCollector {
    Object a(Object value, f_2 continuation);
}
