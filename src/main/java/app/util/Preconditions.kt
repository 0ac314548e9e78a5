package app.util

/** A provided value must not be null (Dagger's Preconditions.checkNotNullFromProvides). */
fun checkNotNull(value: Any?): Any = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
