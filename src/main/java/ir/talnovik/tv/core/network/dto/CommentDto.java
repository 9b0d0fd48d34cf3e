/*
 * Carries one comment record: an id plus seven optional values for author name, avatar, text,
 * reply, spoil flag, like count and creation time. It converts that record to and from an
 * eight-field structure. The $serializer decodes fields by index in a switch and marks each one in
 * a bit mask from 1 up to 128. The mask constructor turns each absent field into 0 for the id or
 * null for the others. Encoding writes the id when nonzero and each other field when non-null, or
 * every field when composite.I returns true, so omitted defaults come back unchanged.
 */
package ir.talnovik.tv.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.q0_2;

@p5.e_2
public final class CommentDto {
    public static final CommentDtoSerializerProvider Companion = new CommentDtoSerializerProvider();
    public final String comment;
    public final String createdAt;
    /**
     * A primitive long, so an absent id becomes 0 rather than null, and equals compares it with
     * !=.
     */
    public final long id;
    public final Integer likeCount;
    public final String reply;
    public final Boolean spoil;
    public final String userAvatar;
    public final String userFullName;

    /**
     * Each mask bit, from 1 for id up to 128 for createdAt, marks the matching parameter as
     * present. For example, mask 9 (1 + 8) keeps id and comment and leaves the other six fields
     * null.
     */
    public CommentDto(int mask, long id, String userFullName, String userAvatar, String comment, String reply, Boolean spoil, Integer likeCount, String createdAt) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.userFullName = null;
        } else {
            this.userFullName = userFullName;
        }
        if ((mask & 4) == 0) {
            this.userAvatar = null;
        } else {
            this.userAvatar = userAvatar;
        }
        if ((mask & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((mask & 16) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((mask & 32) == 0) {
            this.spoil = null;
        } else {
            this.spoil = spoil;
        }
        if ((mask & 64) == 0) {
            this.likeCount = null;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDto)) {
            return false;
        }
        CommentDto commentDto = (CommentDto) obj;
        // The id is compared first as a primitive. The other seven fields then go through W4.i_2.a
        // in declaration order, and the method returns false at the first one that fails.
        if (this.id != commentDto.id) {
            return false;
        }
        if (!W4.i_2.a(this.userFullName, commentDto.userFullName)) {
            return false;
        }
        if (!W4.i_2.a(this.userAvatar, commentDto.userAvatar)) {
            return false;
        }
        if (!W4.i_2.a(this.comment, commentDto.comment)) {
            return false;
        }
        if (!W4.i_2.a(this.reply, commentDto.reply)) {
            return false;
        }
        if (!W4.i_2.a(this.spoil, commentDto.spoil)) {
            return false;
        }
        if (!W4.i_2.a(this.likeCount, commentDto.likeCount)) {
            return false;
        }
        if (!W4.i_2.a(this.createdAt, commentDto.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int by XOR of its upper and lower halves. Ids 1 and
        // 4294967296 both fold to 1, so both start the hash at 31.
        int result = ((int) (id ^ (id >>> 32))) * 31;
        String userFullName = this.userFullName;
        int createdAtHash = 0;
        int userFullNameHash;
        if (userFullName == null) {
            userFullNameHash = 0;
        } else {
            userFullNameHash = userFullName.hashCode();
        }
        // Each nullable field adds 0 when null, and the total is multiplied by 31 before the next
        // field. The last field, createdAt, is added without a further multiplication.
        result = (result + userFullNameHash) * 31;
        String userAvatar = this.userAvatar;
        int userAvatarHash;
        if (userAvatar == null) {
            userAvatarHash = 0;
        } else {
            userAvatarHash = userAvatar.hashCode();
        }
        result = (result + userAvatarHash) * 31;
        String comment = this.comment;
        int commentHash;
        if (comment == null) {
            commentHash = 0;
        } else {
            commentHash = comment.hashCode();
        }
        result = (result + commentHash) * 31;
        String reply = this.reply;
        int replyHash;
        if (reply == null) {
            replyHash = 0;
        } else {
            replyHash = reply.hashCode();
        }
        result = (result + replyHash) * 31;
        Boolean spoil = this.spoil;
        int spoilHash;
        if (spoil == null) {
            spoilHash = 0;
        } else {
            spoilHash = spoil.hashCode();
        }
        result = (result + spoilHash) * 31;
        Integer likeCount = this.likeCount;
        int likeCountHash;
        if (likeCount == null) {
            likeCountHash = 0;
        } else {
            likeCountHash = likeCount.hashCode();
        }
        result = (result + likeCountHash) * 31;
        String createdAt = this.createdAt;
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        return result + createdAtHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CommentDto(id=");
        sb.append(this.id);
        sb.append(", userFullName=");
        sb.append(this.userFullName);
        // UserAvatar and comment are appended with their labels through A1.Outlines.appendPairs.
        // The other fields are appended one at a time, so the text keeps declaration order.
        A1.Outlines.appendPairs(sb, ", userAvatar=", this.userAvatar, ", comment=", this.comment);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", spoil=");
        sb.append(this.spoil);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    @H4.c_2
    public static final class $serializer implements t5.B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            q0_2 stringSerializer = q0_2.a;
            // Positions match field indices. The id uses t5.O_2.a, and the seven null-defaulted
            // fields are wrapped by p5.k_2.g, with t5.f_2.a for spoil and t5.J_2.a for likeCount.
            return new KSerializer[]{t5.O_2.a, p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(stringSerializer), p5.k_2.g(t5.f_2.a), p5.k_2.g(t5.J_2.a), p5.k_2.g(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return t5.b0_2.b;
        }

        public final CommentDto deserialize(Decoder decoder) {
            W4.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s5.a_2 composite = new s5.a_2(decoder.beginStructure(serialDescriptor));
            Integer likeCount = null;
            String userFullName = null;
            String userAvatar = null;
            String comment = null;
            String reply = null;
            String createdAt = null;
            Boolean spoil = null;
            boolean reading = true;
            int mask = 0;
            // Starts at 0, the same value the constructor uses when bit 1 is clear.
            long id = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                // Indices follow descriptor order. -1 ends the loop, and any index outside 0 to 7
                // throws p5.l_2 carrying that index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The id is the only field read with composite.n. Every other case passes
                        // its earlier value into composite.r.
                        id = composite.n(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        userFullName = (String) composite.r(serialDescriptor, 1, q0_2.a, userFullName);
                        mask |= 2;
                        break;
                    case 2:
                        userAvatar = (String) composite.r(serialDescriptor, 2, q0_2.a, userAvatar);
                        mask |= 4;
                        break;
                    case 3:
                        comment = (String) composite.r(serialDescriptor, 3, q0_2.a, comment);
                        mask |= 8;
                        break;
                    case 4:
                        reply = (String) composite.r(serialDescriptor, 4, q0_2.a, reply);
                        mask |= 16;
                        break;
                    case 5:
                        spoil = (Boolean) composite.r(serialDescriptor, 5, t5.f_2.a, spoil);
                        mask |= 32;
                        break;
                    case 6:
                        likeCount = (Integer) composite.r(serialDescriptor, 6, t5.J_2.a, likeCount);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = (String) composite.r(serialDescriptor, 7, q0_2.a, createdAt);
                        mask |= 128;
                        break;
                    default:
                        throw new p5.l_2(index);
                }
            }
            // Called once after -1, so every field the input supplied is already reflected in the
            // mask.
            composite.q(serialDescriptor);
            return new CommentDto(mask, id, userFullName, userAvatar, comment, reply, spoil, likeCount, createdAt);
        }

        public final void serialize(Encoder encoder, CommentDto commentDto) {
            W4.i_2.e(encoder, "encoder");
            W4.i_2.e(commentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p0.c_2 composite = new p0.c_2(encoder.beginStructure(serialDescriptor));
            // An id of 0 is omitted unless composite.I is true. Decoding leaves bit 1 clear, which
            // restores 0, so a zero id survives a round trip.
            if (composite.I(serialDescriptor) || commentDto.id != 0) {
                composite.B(serialDescriptor, 0, commentDto.id);
            }
            // Indices 1 to 7 follow the same rule, with null as the value that is skipped.
            if (composite.I(serialDescriptor) || commentDto.userFullName != null) {
                composite.C(serialDescriptor, 1, q0_2.a, commentDto.userFullName);
            }
            if (composite.I(serialDescriptor) || commentDto.userAvatar != null) {
                composite.C(serialDescriptor, 2, q0_2.a, commentDto.userAvatar);
            }
            if (composite.I(serialDescriptor) || commentDto.comment != null) {
                composite.C(serialDescriptor, 3, q0_2.a, commentDto.comment);
            }
            if (composite.I(serialDescriptor) || commentDto.reply != null) {
                composite.C(serialDescriptor, 4, q0_2.a, commentDto.reply);
            }
            if (composite.I(serialDescriptor) || commentDto.spoil != null) {
                composite.C(serialDescriptor, 5, t5.f_2.a, commentDto.spoil);
            }
            if (composite.I(serialDescriptor) || commentDto.likeCount != null) {
                composite.C(serialDescriptor, 6, t5.J_2.a, commentDto.likeCount);
            }
            if (composite.I(serialDescriptor) || commentDto.createdAt != null) {
                composite.C(serialDescriptor, 7, q0_2.a, commentDto.createdAt);
            }
            // Called after all eight field checks, in index order.
            composite.G(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentDto) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eight elements. Indices 1, 2 and 7 are registered as user_full_name, user_avatar and
            // created_at, not under their Java field names, while likeCount keeps its Java name.
            t5.d0_2 generated = new t5.d0_2("ir.talnovik.tv.core.network.dto.CommentDto", instance, 8);
            generated.l("id", true);
            generated.l("user_full_name", true);
            generated.l("user_avatar", true);
            generated.l("comment", true);
            generated.l("reply", true);
            generated.l("spoil", true);
            generated.l("likeCount", true);
            generated.l("created_at", true);
            descriptor = generated;
        }
    }
}
