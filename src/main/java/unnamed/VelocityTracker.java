package unnamed;

/**
 * Keeps the last 20 position samples in a ring buffer and estimates velocity from the recent ones.
 */
public final class VelocityTracker {
    public int index = 0;
    public final boolean differential;
    public final sc3 strategy;
    public final byte minSampleSize;
    public final y80[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] coeffs;

    public VelocityTracker(boolean differential, sc3 strategy) {
        this.differential = differential;
        this.strategy = strategy;
        boolean ok;
        if(differential && (strategy.equals(sc3.Lsq2))) {
            ok = false;
        } else {
            ok = true;
        }

        // Differential tracking is rejected with Lsq2. throw null is reached only if b7.o returns.
        if(!(ok)) {
            b7.o("Lsq2 not (yet) supported for differential axes");
            throw null;
        }

        byte minSampleSize = (byte)(0);
        // minSampleSize is the minimum usable point count: 3 for ordinal 0, 2 for ordinal 1.
        switch(strategy.ordinal()) {
            case 0:
            {
                minSampleSize = (byte)(3);
                break;
            }
            case 1:
            {
                minSampleSize = (byte)(2);
                break;
            }
            default: {
                gi0.h();
                throw null;
            }
        }

        this.minSampleSize = minSampleSize;
        this.samples = new y80[20];
        this.positions = new float[20];
        this.times = new float[20];
        // Three coefficients hold a second-degree fit. Index 1 is the slope.
        this.coeffs = new float[3];
    }

    public VelocityTracker(boolean differential) {
        this(differential, sc3.Impulse);
    }

    public VelocityTracker() {
        // The default is non-differential Lsq2.
        this(false, sc3.Lsq2);
    }

    // Met à jour le buffer circulaire.
    public final void addSample(float pos, long time) {
        // The index is advanced before writing, so it always points at the newest sample. From 19
        // it wraps to 0, overwriting the oldest slot.
        int nextIndex = (index + 1) % 20;
        index = nextIndex;
        y80[] s = samples;
        y80 s0 = s[nextIndex];
        if(s0 != null) {
            s0.a = time;
            s0.b = pos;
        } else {
            s0 = new y80();
            s0.a = time;
            s0.b = pos;
            s[nextIndex] = s0;
        }
    }

    // Calcul brut (sans appliquer maximumVelocity)
    public final float computeRawVelocity() {
        int currentIndex = index;
        y80[] samplesRing = samples;
        // The slot at index is the newest sample. Every age below is measured from it.
        y80 newestSample = samplesRing[currentIndex];
        if(newestSample == null) {
            // Aucun échantillon → vitesse nulle
            return 0.0f;
        }

        int numPoints = 0;
        y80 previousSample = newestSample;
        float[] position = positions;
        float[] timeDelta = times;

        // Parcours des échantillons jusqu’à 100 ms max ou un écart de plus de 40 ms entre échantillons
        y80 nextSample;
        // At most 20 points are read, so the 20-slot arrays never overflow.
        do {
            nextSample = samplesRing[currentIndex];
            boolean isDifferential = differential;
            sc3 currentStrategy = strategy;

            if(nextSample == null) break;

            long newestTime = newestSample.a;
            long nextTime = nextSample.a;
            // dt is the age of this sample relative to the newest one, in milliseconds.
            float dt = newestTime - nextTime;
            float prevTimeDiff = Math.abs(nextTime - previousSample.a);

            // Deux conditions d’arrêt :
            // 1) plus de 100 ms depuis le dernier échantillon
            // 2) plus de 40 ms d’écart avec l’échantillon précédent
            previousSample = ((currentStrategy == sc3.Lsq2) || isDifferential) ? (nextSample) :(newestSample);
            if(dt > 100.0f || prevTimeDiff > 40.0f) break;

            position[numPoints] = nextSample.b;
            timeDelta[numPoints] = -dt;  // Temps relatif négatif : plus ancien = plus petit
            // Steps backward through the ring, wrapping from 0 to 19.
            if(currentIndex == 0) {
                currentIndex = 20;
            }
            currentIndex--;
            numPoints++;
        } while(numPoints < 20);

        // Pas assez de points utilisables
        if(numPoints < minSampleSize) {
            return 0.0f;
        }

        float calculatedVelocity;
        switch(strategy.ordinal()) {
            case 0: {
                // Ajustement polynomial : la vitesse est le coefficient d’ordre 1
                float[] temp = coeffs;
                try {
                    oo2.o(timeDelta, position, numPoints, temp);
                    calculatedVelocity = temp[1];
                } catch(IllegalArgumentException unused) {

                    // A failed fit yields zero velocity.
                    calculatedVelocity = 0.0f;
                }
                break;
            }
            case 1: {
                // Estimation de la vitesse à partir de l’énergie cinétique accumulée

                int n = numPoints - 1;
                float t1 = timeDelta[n];
                float velocity = 0.0f;

                while(n > 0) {
                    int previousN = n - 1;
                    float t0 = timeDelta[previousN];
                    if(t1 != t0) {
                        // Calcul de la vitesse instantanée
                        float instantaneousVelocity = ((differential) ? (-position[previousN]) :((position[n]) - position[previousN])) / (t1 - t0);

                        // Calcul de la composante de vélocité associée à la cinétique
                        float kineticComponent = instantaneousVelocity - Math.signum(velocity) * (float)Math.sqrt((double)(2.0f * Math.abs(velocity)));

                        // Mise à jour de la vélocité pondérée
                        velocity += Math.abs(instantaneousVelocity) * kineticComponent;
                        // The first segment's contribution is halved.
                        if(n == numPoints - 1) velocity *= 0.5f;
                    }
                    n--;
                    t1 = t0;
                }

                // Converts energy back to velocity: an accumulated 8 gives sign times sqrt(16),
                // which is 4.
                calculatedVelocity = Math.signum(velocity) * (float)Math.sqrt((double)(2.0f * Math.abs(velocity)));
                break;
            }
            default:
                gi0.h();
                return 0.0f;
        }

        // Times are in milliseconds, so 0.5 per ms becomes 500 per second.
        float velocityPerSecond = calculatedVelocity * 1000.0f;
        return velocityPerSecond;
    }


    // Calcule la vitesse plafonnée à maximumVelocity :
    public final float computeVelocity(float maximum) {
        // A non-positive maximum is reported through x31.b.
        if(!(maximum > 0.0f)) {
            x31.b("maximumVelocity should be a positive value. You specified=" + maximum);
        }
        float v = computeRawVelocity();

        // A NaN from the fit is treated as zero. With maximum 4000, a raw -5000 returns -4000.
        if(v == 0.0f || Float.isNaN(v)) {
            return 0.0f;
        } else if(v > 0.0f) {
            if(v > maximum) {
                return maximum;
            }
        } else if(v < -maximum) {
            return -maximum;
        }

        return v;
    }
}
