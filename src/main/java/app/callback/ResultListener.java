package app.callback;

import Z5.q_2;

/**
 * Single callback that receives one q_2 result.
 */
public interface ResultListener {
    void onResult(q_2 result);
}
