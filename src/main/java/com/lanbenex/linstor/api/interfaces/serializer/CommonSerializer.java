package com.lanbenex.linstor.api.interfaces.serializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.inject.Singleton;

/**
 * Builds the messages that controller and satellite exchange. On the link each message is one
 * frame: its length (4 bytes), then the message type, the API call id and the payload.
 */
@Singleton
public class CommonSerializer
{
    public static final String ANSWER_SUFFIX = "/Answer";
    public static final String ERROR_SUFFIX = "/Error";

    /**
     * The answer to an API call: its type is the call's name with "/Answer" appended
     */
    public Builder answerBuilder(String apiCall, Long apiCallId)
    {
        return new Builder(apiCall + ANSWER_SUFFIX, apiCallId);
    }

    public static void writeFrame(DataOutputStream out, byte[] message) throws IOException
    {
        out.writeInt(message.length);
        out.write(message);
        out.flush();
    }

    public static Message readFrame(DataInputStream in) throws IOException
    {
        byte[] frame = new byte[in.readInt()];
        in.readFully(frame);
        DataInputStream frameIn = new DataInputStream(new ByteArrayInputStream(frame));
        String msgType = frameIn.readUTF();
        long apiCallId = frameIn.readLong();
        return new Message(msgType, apiCallId, frameIn.readAllBytes());
    }

    public static class Builder
    {
        private final ByteArrayOutputStream data = new ByteArrayOutputStream();

        public Builder(String msgType, long apiCallId)
        {
            try
            {
                DataOutputStream header = new DataOutputStream(data);
                header.writeUTF(msgType);
                header.writeLong(apiCallId);
            }
            catch (IOException ignored)
            {
                // a ByteArrayOutputStream does not throw
            }
        }

        public Builder bytes(byte[] payload)
        {
            data.writeBytes(payload);
            return this;
        }

        public byte[] build()
        {
            return data.toByteArray();
        }
    }

    public static class Message
    {
        public final String msgType;
        public final long apiCallId;
        public final byte[] payload;

        Message(String msgTypeRef, long apiCallIdRef, byte[] payloadRef)
        {
            msgType = msgTypeRef;
            apiCallId = apiCallIdRef;
            payload = payloadRef;
        }
    }
}
