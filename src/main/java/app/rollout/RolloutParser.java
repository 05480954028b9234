/*
 * Parses one rollout assignment from a JSON string into a RolloutParams value. It also sets up a
 * shared DataEncoder that maps both RolloutParser and RolloutParams to the RolloutEncoder
 * singleton.
 */
package app.rollout;

import encoding.DataEncoder;
import encoderconfig.EncoderBuilder;
import jsonencoding.ObjectEncoderBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final DataEncoder encoder;

    static {
        EncoderBuilder builder = new ObjectEncoderBuilder();
        RolloutEncoder rolloutEncoder = RolloutEncoder.INSTANCE;
        builder.registerEncoder(RolloutParser.class, rolloutEncoder);
        builder.registerEncoder(RolloutParams.class, rolloutEncoder);
        encoder = new DataEncoder(builder, 25);
    }

    /**
     * Every field is read with getString or getLong, so a missing key throws JSONException instead
     * of giving a default.
     */
    public static RolloutParams parse(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        String string = jSONObject.getString("rolloutId");
        String string2 = jSONObject.getString("parameterKey");
        String string3 = jSONObject.getString("parameterValue");
        String string4 = jSONObject.getString("variantId");
        long j = jSONObject.getLong("templateVersion");
        // Values longer than 256 characters keep only their first 256. For example, a
        // 300-character value keeps characters 0 to 255, and shorter values pass through
        // unchanged.
        if (string3.length() > 256) {
            string3 = string3.substring(0, 256);
        }
        return new RolloutParams(string, string2, string3, string4, j);
    }
}
