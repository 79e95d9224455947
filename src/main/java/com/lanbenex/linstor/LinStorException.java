package com.lanbenex.linstor;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * An error with texts for its description, cause, correction, details and references; the
 * message holds those that are given, one a line
 */
public class LinStorException extends Exception
{
    public LinStorException(
        String descriptionText,
        String causeText,
        String correctionText,
        String detailsText,
        String refsText,
        Throwable cause
    )
    {
        super(
            Stream.of(descriptionText, causeText, correctionText, detailsText, refsText)
                .filter(Objects::nonNull)
                .collect(Collectors.joining("\n")),
            cause
        );
    }
}
