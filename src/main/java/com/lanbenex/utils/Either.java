/*
 * Holds one of two values and hands it to the matching consumer; the side is chosen only by
 * whether the right value is null.
 */
package com.lanbenex.utils;

import java.util.function.Consumer;

/**
 * Holds either a left or a right value
 */
public class Either<L, R>
{
    private final L left;
    private final R right;

    private Either(L leftRef, R rightRef)
    {
        left = leftRef;
        right = rightRef;
    }

    public static <L, R> Either<L, R> left(L value)
    {
        return new Either<>(value, null);
    }

    public static <L, R> Either<L, R> right(R value)
    {
        return new Either<>(null, value);
    }

    public void consume(Consumer<L> leftConsumer, Consumer<R> rightConsumer)
    {
        // Because only right is tested for null, a value made by right(null) is passed to the left
        // consumer, as null.
        if (right == null)
        {
            leftConsumer.accept(left);
        }
        else
        {
            rightConsumer.accept(right);
        }
    }
}
