/*
 * Holds the immutable state of the result entry form: four text inputs, the correction mode, the
 * correction reason, a submitting flag and an optional error message. Edits never mutate it; copy
 * returns a new instance with chosen fields replaced. canSubmit derives from the current values
 * whether submission is allowed, and equals and hashCode cover all eight fields.
 */
package app.results;

import hashing.ColumnLayouts;
import app.ui.compose.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResultEntryForm {
    public final String numericValue;
    public final String textValue;
    public final String unit;
    public final String flag;
    public final boolean isCorrection;
    public final String correctionReason;
    public final boolean isSubmitting;
    public final String errorMessage;

    /**
     * Set bits in i pick defaults: 1 numericValue, 2 textValue, 4 unit and 8 flag become the empty
     * string, and 16 sets isCorrection to false. correctionReason always starts empty,
     * isSubmitting false and errorMessage null. With i = 5, numericValue and unit become empty
     * whatever was passed.
     */
    public ResultEntryForm(int i, String numericValue, String textValue, String unit, String flag, boolean isCorrection) {
        this((i & 1) != 0 ? "" : numericValue, (i & 2) != 0 ? "" : textValue, (i & 4) != 0 ? "" : unit, (i & 8) != 0 ? "" : flag, (i & 16) != 0 ? false : isCorrection, "", false, null);
    }

    /**
     * Every string except errorMessage is checked for null here, so null can reach only
     * errorMessage, which equals, hashCode and toString handle.
     */
    public ResultEntryForm(String numericValue, String textValue, String unit, String flag, boolean isCorrection, String correctionReason, boolean isSubmitting, String errorMessage) {
        Intrinsics.checkNotNullParameter(numericValue, "numericValue");
        Intrinsics.checkNotNullParameter(textValue, "textValue");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(flag, "flag");
        Intrinsics.checkNotNullParameter(correctionReason, "correctionReason");
        this.numericValue = numericValue;
        this.textValue = textValue;
        this.unit = unit;
        this.flag = flag;
        this.isCorrection = isCorrection;
        this.correctionReason = correctionReason;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
    }

    /**
     * A set bit in i keeps the original field and a clear bit takes the argument: 1 numericValue,
     * 2 textValue, 4 unit, 8 flag, 32 correctionReason, 64 isSubmitting, 128 errorMessage.
     * isCorrection is always copied, so copy cannot switch modes. With i = 191 (all bits but 64),
     * only isSubmitting comes from the argument.
     */
    public static ResultEntryForm copy(ResultEntryForm resultEntryForm, String numericValue, String textValue, String unit, String flag, String correctionReason, boolean isSubmitting, String errorMessage, int i) {
        if ((i & 1) != 0) {
            numericValue = resultEntryForm.numericValue;
        }
        if ((i & 2) != 0) {
            textValue = resultEntryForm.textValue;
        }
        if ((i & 4) != 0) {
            unit = resultEntryForm.unit;
        }
        if ((i & 8) != 0) {
            flag = resultEntryForm.flag;
        }
        boolean isCorrection = resultEntryForm.isCorrection;
        if ((i & 32) != 0) {
            correctionReason = resultEntryForm.correctionReason;
        }
        if ((i & 64) != 0) {
            isSubmitting = resultEntryForm.isSubmitting;
        }
        if ((i & 128) != 0) {
            errorMessage = resultEntryForm.errorMessage;
        }
        resultEntryForm.getClass();
        Intrinsics.checkNotNullParameter(numericValue, "numericValue");
        Intrinsics.checkNotNullParameter(textValue, "textValue");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(flag, "flag");
        Intrinsics.checkNotNullParameter(correctionReason, "correctionReason");
        return new ResultEntryForm(numericValue, textValue, unit, flag, isCorrection, correctionReason, isSubmitting, errorMessage);
    }

    public final boolean canSubmit() {
        // Blank means empty or whitespace only. A form with numericValue "  " and an empty
        // textValue cannot be submitted, while one non-blank value in either field is enough.
        if (this.isSubmitting || (StringsKt.isBlank(this.numericValue) && StringsKt.isBlank(this.textValue))) {
            return false;
        }
        // A correction needs a reason of at least three characters
        return !this.isCorrection || StringsKt.trim(this.correctionReason).toString().length() >= 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultEntryForm)) {
            return false;
        }
        ResultEntryForm resultEntryForm = (ResultEntryForm) obj;
        return Intrinsics.areEqual(this.numericValue, resultEntryForm.numericValue) && Intrinsics.areEqual(this.textValue, resultEntryForm.textValue) && Intrinsics.areEqual(this.unit, resultEntryForm.unit) && Intrinsics.areEqual(this.flag, resultEntryForm.flag) && this.isCorrection == resultEntryForm.isCorrection && Intrinsics.areEqual(this.correctionReason, resultEntryForm.correctionReason) && this.isSubmitting == resultEntryForm.isSubmitting && Intrinsics.areEqual(this.errorMessage, resultEntryForm.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the two helpers with multiplier 31. A null
        // errorMessage adds 0, matching equals, which treats two null messages as equal.
        int cacheHash = ComposerRestart.combineBoolean(ColumnLayouts.combineHash(ComposerRestart.combineBoolean(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(this.numericValue.hashCode() * 31, 31, this.textValue), 31, this.unit), 31, this.flag), 31, this.isCorrection), 31, this.correctionReason), 31, this.isSubmitting);
        String str = this.errorMessage;
        return cacheHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, leaving the errorMessage segment and the
        // closing parenthesis to finishToString.
        StringBuilder sb = new StringBuilder("ResultEntryForm(numericValue=");
        sb.append(this.numericValue);
        sb.append(", textValue=");
        sb.append(this.textValue);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", isCorrection=");
        sb.append(this.isCorrection);
        sb.append(", correctionReason=");
        sb.append(this.correctionReason);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        return ComposerRestart.finishToString(sb, this.errorMessage, ")");
    }
}
