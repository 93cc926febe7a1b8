package core;

/** Stand-in for kotlin's Result box as some files name it: holds a value or a kotlin Result.Failure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
