package app.random;

import e3.d0_2;

import java.util.Random;

public final class RandomHolder extends BaseRandomSource {
    public final RandomThreadLocal implStorage;

    public RandomHolder() {
        this.implStorage = new RandomThreadLocal();
    }

    @Override
    public Random getRandom() {
        // Each call reads implStorage again, so the result reflects what it holds at call time;
        // the field itself never changes.
        Object value = implStorage.get();
        d0_2.e(value, "implStorage.get()");
        return (Random) value;
    }
}
