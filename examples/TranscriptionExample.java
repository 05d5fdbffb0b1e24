/*
 * Parses command-line arguments into a transcription request, serializes it to bytes, parses those
 * bytes back and prints the result. It then does the same for a reply built for each format and
 * language pair that the parsed request lists. Argument errors print a message and exit with
 * status 1 before anything is serialized.
 */
import ch.garverex.citizenjournalist.sftpprocessor.grpc.Language;
import ch.garverex.citizenjournalist.sftpprocessor.grpc.RequestHeaders;
import ch.garverex.citizenjournalist.sftpprocessor.grpc.SubtitleFormat;
import ch.garverex.citizenjournalist.sftpprocessor.grpc.TranscriptionReply;
import ch.garverex.citizenjournalist.sftpprocessor.grpc.TranscriptionRequest;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a transcription request from the command line, sends it through the protobuf wire format
 * and back, then does the same with one reply per requested format and language.
 */
public class TranscriptionExample {

    public static void main(String[] args) throws InvalidProtocolBufferException {
        if (args.length < 4) {
            System.err.println("usage: TranscriptionExample <externalReference> <sourceUrl> <formats> <languages> [name=value ...]");
            System.exit(1);
        }
        TranscriptionRequest.Builder builder = TranscriptionRequest.newBuilder()
                .setExternalReference(args[0])
                .setSourceUrl(args[1]);
        RequestHeaders.Builder headers = RequestHeaders.newBuilder();
        try {
            // Names are comma-separated and must match enum constants exactly; an unknown or empty
            // name makes valueOf throw IllegalArgumentException, which the catch below turns into
            // an error exit.
            for (String name : args[2].split(",")) {
                builder.addFormat(SubtitleFormat.valueOf(name));
            }
            for (String name : args[3].split(",")) {
                builder.addOutputLanguages(Language.valueOf(name));
            }
            for (int i = 4; i < args.length; i++) {
                // Splits at the first '=' only, so "a=b=c" gives name "a" and value "b=c"; a
                // repeated name keeps the last value because putHeaders replaces it.
                int eq = args[i].indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("header is not name=value: " + args[i]);
                }
                headers.putHeaders(args[i].substring(0, eq), args[i].substring(eq + 1));
            }
        } catch (IllegalArgumentException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
        TranscriptionRequest request = builder.setHeaders(headers).build();

        byte[] wire = request.toByteArray();
        System.out.println("request: " + wire.length + " bytes");
        TranscriptionRequest parsed = TranscriptionRequest.parseFrom(wire);
        System.out.print(parsed);

        // Replies come from the parsed copy, not the original, so they show what survived the
        // round trip; two formats and three languages give six replies.
        for (SubtitleFormat format : parsed.getFormatList()) {
            for (Language language : parsed.getOutputLanguagesList()) {
                TranscriptionReply reply = TranscriptionReply.newBuilder()
                        .setExternalReference(parsed.getExternalReference())
                        .setFormat(format)
                        .setLanguage(language)
                        .build();
                wire = reply.toByteArray();
                System.out.println("reply " + format + "/" + language + ": " + wire.length + " bytes");
                System.out.print(TranscriptionReply.parseFrom(wire));
            }
        }
    }
}
