/*
 * Holds one customer account as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in any
 * order, records each one seen as a bit in an int mask, and passes the values and the mask to the
 * mask-first constructor. That constructor rejects input lacking type or accountNo and fills every
 * other absent field with its default. Encoding does the reverse, skipping a field that still
 * holds that default unless the encoder asks for defaults. Both directions share the static
 * serializers array for the type element, while loanProgress, isLoan and formatAccountNo derive
 * display values from the stored fields.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountType;
import unnamed.AmountSerializer;
import unnamed.BalanceSerializer;
import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashHelpers;
import unnamed.KotlinHelpers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RangeHelpers;
import unnamed.SerialErrors;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringExtensions;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@SerializableModel
public final class Account {
    public static final Companion Companion = new Companion();

    /**
     * Slots line up with element indices. Only slot 0 holds a serializer, created lazily on its
     * first getValue and used for the type element. The other eleven slots are null.
     */
    public static final LazyValue[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 0)), null, null, null, null, null, null, null, null, null, null, null};
    public final AccountType type;
    public final String accountNo;
    public final String product;
    /**
     * Unlike the other amounts, balance is a primitive long, so an absent balance becomes 0 rather
     * than null; loanProgress divides it by principal.
     */
    public final long balance;
    /**
     * Nullable: a null or non-positive principal makes loanProgress return 0 instead of dividing.
     */
    public final Long principal;
    public final String disbursedOn;
    public final String maturesOn;
    public final String nextDueDate;
    public final Long nextAmount;
    public final Long arrears;
    public final Long shares;
    public final Long unitPrice;

    // Each set bit of mask replaces the matching argument with its default
    public Account(AccountType type, String accountNo, String product, long balance, Long principal, String disbursedOn, String maturesOn, String nextDueDate, Long nextAmount, Long arrears, int mask) {
        // This constructor takes no shares or unit price, so both default to null.
        Long defaultShares = null;
        Long defaultUnitPrice = null;
        // Bits 4 through 2048 stand for the fields from product to unitPrice in declaration order,
        // the same layout the deserializer uses. Bits 1 and 2 are never tested here, so type and
        // accountNo always come from the arguments. Example: mask 12 gives product "" and balance
        // 0 but keeps the passed principal.
        String productValue = (mask & 4) != 0 ? "" : product;
        long balanceValue = (mask & 8) != 0 ? 0L : balance;
        Long principalValue = (mask & 16) != 0 ? null : principal;
        String disbursedOnValue = (mask & 32) != 0 ? null : disbursedOn;
        String maturesOnValue = (mask & 64) != 0 ? null : maturesOn;
        String nextDueDateValue = (mask & 128) != 0 ? null : nextDueDate;
        Long nextAmountValue = (mask & 256) != 0 ? null : nextAmount;
        Long arrearsValue = (mask & 512) != 0 ? null : arrears;
        Long sharesValue = (mask & 1024) != 0 ? null : defaultShares;
        Long unitPriceValue = (mask & 2048) != 0 ? null : defaultUnitPrice;
        this.type = type;
        this.accountNo = accountNo;
        this.product = productValue;
        this.balance = balanceValue;
        this.principal = principalValue;
        this.disbursedOn = disbursedOnValue;
        this.maturesOn = maturesOnValue;
        this.nextDueDate = nextDueDateValue;
        this.nextAmount = nextAmountValue;
        this.arrears = arrearsValue;
        this.shares = sharesValue;
        this.unitPrice = unitPriceValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        // Every one of the twelve fields must match, so accounts differing only in unitPrice are
        // unequal. type is compared by reference and balance as a primitive. hashCode reads the
        // same twelve fields, so equal accounts produce equal hashes.
        return this.type == account.type && KotlinHelpers.areEqual(this.accountNo, account.accountNo) && KotlinHelpers.areEqual(this.product, account.product) && this.balance == account.balance && KotlinHelpers.areEqual(this.principal, account.principal) && KotlinHelpers.areEqual(this.disbursedOn, account.disbursedOn) && KotlinHelpers.areEqual(this.maturesOn, account.maturesOn) && KotlinHelpers.areEqual(this.nextDueDate, account.nextDueDate) && KotlinHelpers.areEqual(this.nextAmount, account.nextAmount) && KotlinHelpers.areEqual(this.arrears, account.arrears) && KotlinHelpers.areEqual(this.shares, account.shares) && KotlinHelpers.areEqual(this.unitPrice, account.unitPrice);
    }

    @Override
    public final int hashCode() {
        // Folds type, accountNo, product and balance through the helpers with multiplier 31. Each
        // nullable field then adds its hashCode, or 0 when null, and the total is multiplied by 31
        // before the next field, so swapping two field values changes the result.
        int f = HashHelpers.hashLong(HashHelpers.hashString(HashHelpers.hashString(this.type.hashCode() * 31, 31, this.accountNo), 31, this.product), 31, this.balance);
        Long principal = this.principal;
        int hashCode = (f + (principal == null ? 0 : principal.hashCode())) * 31;
        String disbursedOn = this.disbursedOn;
        int hashCode2 = (hashCode + (disbursedOn == null ? 0 : disbursedOn.hashCode())) * 31;
        String maturesOn = this.maturesOn;
        int hashCode3 = (hashCode2 + (maturesOn == null ? 0 : maturesOn.hashCode())) * 31;
        String nextDueDate = this.nextDueDate;
        int hashCode4 = (hashCode3 + (nextDueDate == null ? 0 : nextDueDate.hashCode())) * 31;
        Long nextAmount = this.nextAmount;
        int hashCode5 = (hashCode4 + (nextAmount == null ? 0 : nextAmount.hashCode())) * 31;
        Long arrears = this.arrears;
        int hashCode6 = (hashCode5 + (arrears == null ? 0 : arrears.hashCode())) * 31;
        Long shares = this.shares;
        int hashCode7 = (hashCode6 + (shares == null ? 0 : shares.hashCode())) * 31;
        Long unitPrice = this.unitPrice;
        // The last field is added without the trailing multiply by 31.
        return hashCode7 + (unitPrice != null ? unitPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and a null field appears as the text "null"
        // because StringBuilder.append writes that for a null reference.
        StringBuilder sb = new StringBuilder("Account(type=");
        sb.append(this.type);
        sb.append(", accountNo=");
        sb.append(this.accountNo);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", principal=");
        sb.append(this.principal);
        sb.append(", disbursedOn=");
        sb.append(this.disbursedOn);
        sb.append(", maturesOn=");
        sb.append(this.maturesOn);
        sb.append(", nextDueDate=");
        sb.append(this.nextDueDate);
        sb.append(", nextAmount=");
        sb.append(this.nextAmount);
        sb.append(", arrears=");
        sb.append(this.arrears);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of mask marks a field present in the serialized input
    public Account(int mask, AccountType type, String accountNo, String product, long balance, Long principal, String disbursedOn, String maturesOn, String nextDueDate, Long nextAmount, Long arrears, Long shares, Long unitPrice) {
        // Bits 1 and 2 are type and accountNo, the two elements the descriptor marks as not
        // optional. Example: mask 13 (type, product, balance) gives mask & 3 = 1, so decoding
        // fails with a missing-field error built from the descriptor.
        if (3 != (mask & 3)) {
            SerialErrors.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch for the compiler, so the final fields need no assignment
            // on this path; it is reached only if the helper returns.
            throw null;
        }
        this.type = type;
        this.accountNo = accountNo;
        // Each optional field takes the decoded value when its bit is set, and otherwise the
        // default that serialize leaves out: empty product, zero balance, null for the rest. An
        // omitted field therefore decodes back to an equal Account.
        if ((mask & 4) == 0) {
            this.product = "";
        } else {
            this.product = product;
        }
        if ((mask & 8) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((mask & 16) == 0) {
            this.principal = null;
        } else {
            this.principal = principal;
        }
        if ((mask & 32) == 0) {
            this.disbursedOn = null;
        } else {
            this.disbursedOn = disbursedOn;
        }
        if ((mask & 64) == 0) {
            this.maturesOn = null;
        } else {
            this.maturesOn = maturesOn;
        }
        if ((mask & 128) == 0) {
            this.nextDueDate = null;
        } else {
            this.nextDueDate = nextDueDate;
        }
        if ((mask & 256) == 0) {
            this.nextAmount = null;
        } else {
            this.nextAmount = nextAmount;
        }
        if ((mask & 512) == 0) {
            this.arrears = null;
        } else {
            this.arrears = arrears;
        }
        if ((mask & 1024) == 0) {
            this.shares = null;
        } else {
            this.shares = shares;
        }
        if ((mask & 2048) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
    }

    /**
     * Computes 1 - balance/principal clamped to 0..1. Non-loan accounts and a missing, zero or
     * negative principal give 0. Example: principal 1,000,000 and balance 250,000 give 0.75, while
     * a balance above the principal gives a negative ratio that clamps to 0.
     */
    public final float loanProgress() {
        Long principal = this.principal;
        long principalValue;
        if (principal != null) {
            principalValue = principal;
        } else {
            principalValue = 0L;
        }
        if (isLoan() && principalValue > 0L) {
            // The float cast makes the division fractional. With long division, 250,000 /
            // 1,000,000 would be 0 and the result would be 1.
            return RangeHelpers.coerceIn(1.0F - (float) this.balance / principalValue, 0.0F, 1.0F);
        }
        return 0.0F;
    }

    /**
     * The gate loanProgress checks before computing any ratio.
     */
    public final boolean isLoan() {
        return this.type == AccountType.LOAN;
    }

    /**
     * The ledger sends no verification flag for an account: every account it lists is one the
     * institution holds, so each counts as verified (the account list shows a notice over one
     * that is not).
     */
    public final boolean isVerified() {
        return true;
    }

    // Groups a 12-character account number as 4, 1, 3 and 4 characters
    public final String formatAccountNo() {
        String str = this.accountNo;
        // Any other length, including an empty string, comes back unchanged.
        if (str.length() != 12) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        // Example: "123456789012" becomes "1234 5 678 9012": take gives the first four characters,
        // charAt(4) the fifth, then positions 5 to 7 and 8 to 11 follow.
        sb.append(StringExtensions.take(str, 4));
        sb.append(" ");
        sb.append(str.charAt(4));
        sb.append(" ");
        String middle = str.substring(5, 8);
        sb.append(middle);
        sb.append(" ");
        String rest = str.substring(8);
        sb.append(rest);
        return sb.toString();
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element names are the keys in the serialized form, and their order fixes the indices
            // 0 to 11 used by childSerializers, deserialize and serialize. The boolean is true for
            // exactly the ten elements the mask constructor lets default, and false for type and
            // accountNo.
            ClassDescriptor classDescriptor = new ClassDescriptor("ug.co.greenline.customer.core.Account", instance, 12);
            classDescriptor.addElement("type", false);
            classDescriptor.addElement("accountNo", false);
            classDescriptor.addElement("product", true);
            classDescriptor.addElement("balance", true);
            classDescriptor.addElement("principal", true);
            classDescriptor.addElement("disbursedOn", true);
            classDescriptor.addElement("maturesOn", true);
            classDescriptor.addElement("nextDueDate", true);
            classDescriptor.addElement("nextAmount", true);
            classDescriptor.addElement("arrears", true);
            classDescriptor.addElement("shares", true);
            classDescriptor.addElement("unitPrice", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = Account.serializers;
            KSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Positions match the descriptor indices: the lazily built serializer for type, plain
            // string serializers for accountNo and product, BalanceSerializer for the primitive
            // balance, and nullable wrappers for the eight optional string and amount fields.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), stringSerializer, stringSerializer, BalanceSerializer.INSTANCE, KotlinHelpers.nullable(AmountSerializer.INSTANCE), KotlinHelpers.nullable(stringSerializer), KotlinHelpers.nullable(stringSerializer), KotlinHelpers.nullable(stringSerializer), KotlinHelpers.nullable(AmountSerializer.INSTANCE), KotlinHelpers.nullable(AmountSerializer.INSTANCE), KotlinHelpers.nullable(AmountSerializer.INSTANCE), KotlinHelpers.nullable(AmountSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Account deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazyValue[] lazySerializers = Account.serializers;
            AccountType type = null;
            String accountNo = null;
            String product = null;
            long balance = 0L;
            Long principal = null;
            String disbursedOn = null;
            String maturesOn = null;
            String nextDueDate = null;
            Long nextAmount = null;
            Long arrears = null;
            Long shares = null;
            Long unitPrice = null;
            // Gets bit 1 << index for each element decoded, which the constructor checks for the
            // required pair and uses to pick defaults. The starting values of the locals matter
            // only as the previous value passed to the decode calls.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more elements. Elements may arrive in any
                // order, and a repeated element is decoded again with the earlier value passed in.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), type);
                        mask |= 1;
                        break;
                    case 1:
                        accountNo = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        product = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // BalanceSerializer yields a boxed number, which longValue unboxes into
                        // the primitive balance.
                        balance = ((Number) input.decodeSerializableElement(descriptor, 3, BalanceSerializer.INSTANCE, balance)).longValue();
                        mask |= 8;
                        break;
                    case 4:
                        principal = input.decodeNullableSerializableElement(descriptor, 4, AmountSerializer.INSTANCE, principal);
                        mask |= 0x10;
                        break;
                    case 5:
                        disbursedOn = input.decodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, disbursedOn);
                        mask |= 0x20;
                        break;
                    case 6:
                        maturesOn = input.decodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, maturesOn);
                        mask |= 0x40;
                        break;
                    case 7:
                        nextDueDate = input.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, nextDueDate);
                        mask |= 0x80;
                        break;
                    case 8:
                        nextAmount = input.decodeNullableSerializableElement(descriptor, 8, AmountSerializer.INSTANCE, nextAmount);
                        mask |= 0x100;
                        break;
                    case 9:
                        arrears = input.decodeNullableSerializableElement(descriptor, 9, AmountSerializer.INSTANCE, arrears);
                        mask |= 0x200;
                        break;
                    case 10:
                        shares = input.decodeNullableSerializableElement(descriptor, 10, AmountSerializer.INSTANCE, shares);
                        mask |= 0x400;
                        break;
                    case 11:
                        unitPrice = input.decodeNullableSerializableElement(descriptor, 11, AmountSerializer.INSTANCE, unitPrice);
                        mask |= 0x800;
                        break;
                    default:
                        // An index outside 0 to 11 stops decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only type, accountNo and balance gives mask 1 + 2 + 8 = 11,
            // so product becomes "" and the nullable fields null.
            return new Account(mask, type, accountNo, product, balance, principal, disbursedOn, maturesOn, nextDueDate, nextAmount, arrears, shares, unitPrice);
        }

        public final void serialize(Encoder encoder, Account account) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // type and accountNo are always written, matching their required status in the
            // descriptor.
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Account.serializers[0].getValue(), account.type);
            output.encodeStringElement(serialDescriptor, 1, account.accountNo);
            // Each optional element is written when the encoder asks for defaults or when its
            // value differs from its default. Leaving it out loses nothing, because the mask
            // constructor restores the same default on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !KotlinHelpers.areEqual(account.product, "")) {
                output.encodeStringElement(serialDescriptor, 2, account.product);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || account.balance != 0) {
                output.encodeSerializableElement(serialDescriptor, 3, BalanceSerializer.INSTANCE, Long.valueOf(account.balance));
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || account.principal != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, AmountSerializer.INSTANCE, account.principal);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || account.disbursedOn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, account.disbursedOn);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || account.maturesOn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, account.maturesOn);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || account.nextDueDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, account.nextDueDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || account.nextAmount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, AmountSerializer.INSTANCE, account.nextAmount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || account.arrears != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, AmountSerializer.INSTANCE, account.arrears);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || account.shares != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, AmountSerializer.INSTANCE, account.shares);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || account.unitPrice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, AmountSerializer.INSTANCE, account.unitPrice);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Account has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value that is not an Account fails the
            // cast with ClassCastException.
            serialize(encoder, (Account) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
