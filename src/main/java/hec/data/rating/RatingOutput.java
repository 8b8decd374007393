package hec.data.rating;

/**
 * The values a rating or reverse rating gave, with the input they were rated from.
 */
public class RatingOutput {
    private RatingInput ratingInput;
    private ParameterValues values;

    public void setInput(RatingInput ratingInput) {
        this.ratingInput = ratingInput;
    }

    public RatingInput getRatingInput() {
        return ratingInput;
    }

    public void setValues(ParameterValues values) {
        this.values = values;
    }

    public ParameterValues getValues() {
        return values;
    }
}
