/*
 * Renders one of fifteen bodies chosen by the variant byte, using the three captured objects and
 * the two invoke arguments. Branches 0 through 13 have their own cases and any other value takes
 * the default. Nine branches (1, 2, 4, 5, 6, 10, 11, 12, 13) only cast and forward their values to
 * one call. Branches 0, 3, 8 and the default build their node trees inline, branches 7 and 9 take
 * two Floats instead of a Composer, and every branch returns Unit.INSTANCE. In branches 0 and 8,
 * each composer.e0 is later matched by a composer.p(true) and each composer.b0 by a
 * composer.p(false), so nodes must be added or moved without breaking that nesting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.LoanCatalog;
import ug.co.greenline.customer.core.LoanProduct;
import ug.co.greenline.customer.core.Profile;

/**
 * Several composable lambda bodies merged into one class; {@link #variant}
 * selects the body that {@link #f} runs on the three captured values.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch in invoke; it is final, so one instance always runs the same body.
     */
    public final byte variant;
    /**
     * invoke casts each capture to a type that depends on variant, so a capture of the wrong type
     * for its variant makes that cast throw ClassCastException.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Values are stored once and only read by invoke, so the same instance can be invoked
     * repeatedly with the same captures.
     */
    public ComposeLambda(Object captureA, Object captureB, Object captureC, byte variant) {
        this.variant = variant;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte branch = this.variant;

        // Branches 0 and 8 use this as the base modifier: they either chain onto it or pass it as
        // it is.
        Modifier baseModifier = EmptyModifier.INSTANCE;

        // Shared by the inline branches: nodeFactory is passed to composer.k when a node is
        // opened, marker is what composer.P() is compared with before a new remembered object is
        // built, and unit is the return value of every branch.
        hz0     nodeFactory        = ed1.V;
        sb      marker             = g30.a;
        Object  unit               = Unit.INSTANCE;

        Object captureC = this.captureC;
        Object captureB = this.captureB;
        Object captureA = this.captureA;

        switch (branch) {
            case 0: {

                // After each node is opened, these four setters receive its measure policy, scope,
                // hash and modifier in the order D, C, E, B, and every nested node below repeats
                // that order.
                final NodeSetter slotA = aw0.B;
                final NodeSetter slotB = aw0.E;
                final NodeSetter slotC = aw0.C;
                final NodeSetter slotD = aw0.D;

                // catalog supplies the products; primary holds the selected product id as a Long,
                // or null when none is selected; secondary is handed to each row's SwitchTask.
                final LoanCatalog                           catalog            = (LoanCatalog)    captureA;
                final State                                   primary            = (MutableState)    captureB;
                final MutableState                                   secondary          = (MutableState)    captureC;
                Composer       composer = (Composer)  p0;
                int       bits = (Integer) p1;

                qp qualifier = aw0.u;
                dl          spacing   = ri3.g;

                // The body runs only when composer.S returns true for these two bit tests; for
                // example bits = 2 gives bits & 1 = 0 and (bits & 3) != 2 false, while bits = 3
                // gives 1 and true. On false the else branch calls composer.V() instead.
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // The policy, scope and modifier are computed before e0 opens the node,
                    // because the writes after it need them.
                    sz mp     = qz.a(spacing, qualifier, composer, 0);
                    int                  epoch  = Long.hashCode(composer.T);
                    LocalsSnapshot       vs     = composer.l();
                    Modifier       nodeModifier     = dz.D(composer, baseModifier);

                    // Opens the outer node with composer.k(nodeFactory) when composer.S is true
                    // and composer.o0() otherwise; the four writes below must follow this and
                    // precede the children.
                    composer.e0();
                    if (composer.S) composer.k(nodeFactory);
                    else       composer.o0();

                    oo2.w(slotD, composer, mp);
                    oo2.w(slotC, composer, vs);
                    x92.s(epoch, composer, slotB, composer);
                    oo2.w(slotA, composer, nodeModifier);

                    // Brackets the product loop; the matching p(false) comes right after the loop,
                    // so with an empty products list the pair still balances.
                    composer.b0(1858779560);
                    for (LoanProduct product : catalog.products) {
                        FillModifier descriptor = bs2.a;
                        Long         selectedId = (Long) primary.getValue();
                        // A null selection matches no product; otherwise only the product whose id
                        // equals the stored Long is selected, e.g. stored 7 marks the product with
                        // id 7 and no other.
                        boolean      selected   = selectedId != null && selectedId.longValue() == product.id;

                        ci2 interaction = new ci2(3);

                        // The non-short-circuit | makes both composer.f(primary) and
                        // composer.h(product) run every time. A new SwitchTask is built and stored
                        // with l0 when either returns true or when P() gave the marker; otherwise
                        // the stored one is reused.
                        boolean  recompose         = composer.f(primary) | composer.h(product);
                        Object          delegate          = composer.P();

                        if (recompose || delegate == marker) {
                            delegate = new SwitchTask(
                                    product, primary, secondary, (byte) 9);
                            composer.l0(delegate);
                        }

                        // The SwitchTask, cast to Function0 and carrying product, primary,
                        // secondary and tag 9, is the action given to AccountScreens.N together
                        // with the selection flag.
                        Modifier modifier = AccountScreens.N(descriptor, selected, interaction,
                                (Function0) delegate);

                        // The same Dimens.spacingSm gap is passed for both arguments of g71.G.
                        float gap = Dimens.spacingSm;
                        // Applies the gap to the row modifier before the row node is built from
                        // it.
                        modifier = g71.G(modifier, gap, gap);

                        rp       alignment = aw0.s;
                        // The row node is built from modifier, not baseModifier, so the selection,
                        // action and gap settings apply to the whole row holding the mark and the
                        // text column.
                        wi2 row       = vi2.a(ri3.e, alignment, composer, 48);
                        int rowHash   = Long.hashCode(composer.T);
                        LocalsSnapshot rowScope  = composer.l();
                        Modifier rowModifier = dz.D(composer, modifier);

                        composer.e0();
                        if (composer.S) composer.k(nodeFactory);
                        else       composer.o0();

                        oo2.w(slotD, composer, row);
                        oo2.w(slotC, composer, rowScope);
                        x92.s(rowHash, composer, slotB, composer);
                        oo2.w(slotA, composer, rowModifier);

                        // Reads primary again rather than reusing selected; both come from the
                        // same state value within this iteration.
                        Long st = (Long) primary.getValue();
                        boolean      ok = st != null && st.longValue() == product.id;
                        // b00.l gets the selection flag and a modifier padded by the same gap.
                        b00.l(ok, g71.F(baseModifier, gap), false, null, composer, 48);

                        // The column for the name and amount-range text is opened inside the row,
                        // so it must close before the row does.
                        sz mp2  = qz.a(spacing, qualifier, composer, 0);
                        int columnHash     = Long.hashCode(composer.T);
                        LocalsSnapshot       columnScope       = composer.l();
                        Modifier       columnModifier = dz.D(composer, baseModifier);

                        composer.e0();
                        if (composer.S) composer.k(nodeFactory);
                        else       composer.o0();

                        oo2.w(slotD, composer, mp2);
                        oo2.w(slotC, composer, columnScope);
                        x92.s(columnHash, composer, slotB, composer);
                        oo2.w(slotA, composer, columnModifier);

                        // Typography comes from composer.j(s83.a); the product name uses its field
                        // i.
                        q83 typography = (q83) composer.j(s83.a);
                        k33.b(product.name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, typography.i, composer, 0, 0, 131070);

                        // LoanUtils.describeAmountRange builds the second line, drawn with colour
                        // A from composer.j(iz.a) and typography field l.
                        String desc = LoanUtils.describeAmountRange(product);
                        TextStyle bodyStyle = ((q83) composer.j(s83.a)).l;
                        k33.b(desc, null, ((gz)composer.j(iz.a)).A, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                        // Closes the column first and then the row, the reverse of their opening
                        // order.
                        composer.p(true); composer.p(true);
                    }
                    // p(false) pairs with the b0 before the loop, and p(true) closes the outer
                    // node opened before it.
                    composer.p(false); composer.p(true);
                } else { composer.V(); }
                return unit;
            }

            case 1: {
                fh1  owner   = (fh1)  captureA;
                Function1 onValue         = (Function1) captureB;
                Function0 label = (Function0) captureC;
                Composer                 composer    = (Composer)  p0;
                int                 bits  = (Integer) p1;
                // Forwards owner, onValue and label unchanged to xi3.a with the composer and
                // ny.c0(1).
                xi3.a(owner, onValue, label, composer, ny.c0(1));
                return unit;
            }

            case 2: {
                Account account = (Account)  captureA;
                Function0 onCopy  = (Function0) captureB;
                Function0 onStatement = (Function0) captureC;
                Composer      composer   = (Composer)  p0;
                int      bits = (Integer) p1;
                // Forwards the account and both callbacks to AccountScreens.w with ny.c0(1).
                AccountScreens.w(account, onCopy, onStatement, composer, ny.c0(1));
                return unit;
            }

            case 3: {
                Modifier             modifier   = (Modifier)               captureA;
                MutableState offset  = (MutableState)  captureB;
                ComposableLambda      highlight  = (ComposableLambda) captureC;
                Composer        composer = (Composer) p0;
                int             bits  = (Integer) p1;

                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // A ne wrapping offset is built only when P() returns the g30.a marker, then
                    // stored with l0; no other condition rebuilds it, unlike the keyed check in
                    // branch 0.
                    Object currentValue = composer.P();
                    Object c;
                    if (currentValue == g30.a) {
                        c = new ne(offset, (byte) 0);
                        composer.l0(c);
                    } else {
                        c = currentValue;
                    }
                    // The captured modifier is extended with ia.q0 using the remembered ne before
                    // the node is built.
                    modifier = ia.q0(modifier, (Function1) c);

                    // tr.c(aw0.i, true) gives the measure policy written to aw0.D below.
                    RowMeasurePolicy box = tr.c(aw0.i, true);

                    int              hashCode = Long.hashCode(composer.T);
                    LocalsSnapshot   scope    = composer.l();
                    Modifier materialized = dz.D(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ed1.V);
                    } else {
                        composer.o0();
                    }
                    // Here the hash goes straight to oo2.w(aw0.E) followed by oo2.p, instead of
                    // the x92.s call used in branch 0.
                    oo2.w(aw0.D, composer, box);
                    oo2.w(aw0.C, composer, scope);
                    oo2.w(aw0.E, composer, hashCode);
                    oo2.p(composer);
                    oo2.w(aw0.B, composer, materialized);

                    // The highlight content is handed to x92.q as the node's child.
                    x92.q(0, highlight, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 4: {
                t9  prompt             = (t9)  captureA;
                ve    domain    = (ve) captureB;
                ComposableLambda     preview = (ComposableLambda) captureC;
                Composer composer        = (Composer)  p0;
                int                 bits            = (Integer) p1;
                // Forwards prompt, domain and preview to z30.a with ny.c0(1).
                z30.a(prompt, domain, preview, composer, ny.c0(1));
                return unit;
            }

            case 5: {
                Modifier         mod        = (Modifier)               captureA;
                q23        query      = (q23)   captureB;
                ComposableLambda    mapper     = (ComposableLambda) captureC;
                Composer         composer   = (Composer) p0;
                int         bits       = (Integer) p1;
                // Forwards the modifier, query and mapper to b00.e.
                b00.e(mod, query, mapper, composer, ny.c0(0b1_1000_0001));
                return unit;
            }

            case 6: {
                vg1          label   = (vg1)             captureA;
                fh1 owner   = (fh1)  captureB;
                Function0 action  = (Function0)  captureC;
                Composer composer = (Composer) p0;
                int              bits     = (Integer) p1;
                // Forwards label, owner and action to bz.e.
                bz.e(label, owner, action, composer, ny.c0(0b111));
                return unit;
            }

            case 7: {
                TaskScope scope  = (TaskScope)     captureA;
                hn2     jobId       = (hn2)    captureB;
                eu1 state       = (eu1) captureC;
                float         deltaX      = (Float) p0;
                float         ignored     = (Float) p1;
                // deltaX goes into a new hv1 together with jobId and state, and AccountScreens.I
                // receives that hv1 with scope, null and 3.
                AccountScreens.I(scope, null,
                        new hv1(deltaX, jobId, state, null), 3);
                return unit;
            }

            case 8: {

                // The Institution is what the rows display, and the Profile only decides whether
                // the switch row appears.
                final Profile           profile    = (Profile)           captureA;
                // onSelect is used only as the action of the Switch Institution entry near the end
                // of this branch.
                final Function0               onSelect  = (Function0)               captureB;
                final Institution       institution   = (Institution)       captureC;
                Composer composer  = (Composer) p0;
                int              bits      = (Integer) p1;

                // Same bit test as branch 0; on false only composer.V() runs.
                if (composer.S(bits & 1, (bits & 3) != 2)) {

                    dl dp     = ri3.g;
                    qp       key    = aw0.u;

                    // The outer node uses the same measure inputs as the inner node but carries
                    // the unpadded baseModifier.
                    sz mp     = qz.a(dp, key, composer, 0);
                    int                  epoch  = Long.hashCode(composer.T);
                    LocalsSnapshot       vs     = composer.l();
                    Modifier       nodeModifier     = dz.D(composer, baseModifier);

                    composer.e0();
                    if (composer.S) composer.k(nodeFactory);
                    else             composer.o0();

                    // Same write sequence as branch 3, with oo2.p between the hash and the
                    // modifier.
                    oo2.w(aw0.D, composer, mp);
                    oo2.w(aw0.C, composer, vs);
                    oo2.w(aw0.E, composer, epoch);
                    oo2.p(composer);
                    oo2.w(aw0.B, composer, nodeModifier);

                    // The inner node is padded by Dimens.spacingLg, and its contents (the row, address and
                    // registration lines) are laid out inside that padding.
                    Modifier modifier =
                            g71.F(baseModifier, Dimens.spacingLg);

                    // The inner node is opened before the outer one is closed, so it nests inside
                    // it.
                    sz mp2  = qz.a(dp, key, composer, 0);
                    int innerHash     = Long.hashCode(composer.T);
                    LocalsSnapshot       innerScope       = composer.l();
                    Modifier       innerModifier = dz.D(composer, modifier);

                    composer.e0();
                    if (composer.S) composer.k(nodeFactory);
                    else             composer.o0();

                    oo2.w(aw0.D, composer, mp2);
                    oo2.w(aw0.C, composer, innerScope);
                    x92.s(innerHash, composer, aw0.E, composer);
                    oo2.w(aw0.B, composer, innerModifier);

                    // The row holding the institution image and name sits inside the padded inner
                    // node.
                    rp      alignment  = aw0.s;
                    wi2 row = vi2.a(ri3.e, alignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    LocalsSnapshot rowScope = composer.l();
                    Modifier rowModifier = dz.D(composer, baseModifier);

                    composer.e0();
                    if (composer.S) composer.k(nodeFactory);
                    else             composer.o0();

                    oo2.w(aw0.D, composer, row);
                    oo2.w(aw0.C, composer, rowScope);
                    x92.s(rowHash, composer, aw0.E, composer);
                    oo2.w(aw0.B, composer, rowModifier);

                    // la0.g receives the institution, 48f and the value that AccountScreens.G
                    // computes for this institution.
                    la0.g(institution, 48f, AccountScreens.G(institution, composer), composer, 48);

                    // An element built by bs2.l from spacingMd is placed between the image and the
                    // name text.
                    oo2.a(composer,
                            bs2.l(baseModifier, Dimens.spacingMd));
                    k33.b(
                            institution.name, null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((q83) composer.j(s83.a)).i,
                            composer, 0, 0, 131070);
                    // Closes the row; the address and registration lines that follow sit under it
                    // inside the inner node.
                    composer.p(true);
                    oo2.a(composer,
                            bs2.d(baseModifier, Dimens.spacingMd));


                    String address = institution.address;
                    // A null address still writes a b0 and p(false) pair, under its own key, so
                    // both paths leave the same bracket nesting.
                    if (address == null) {
                        composer.b0(-517108251);
                        composer.p(false);
                    } else {
                        composer.b0(-517108250);
                        // The icon is built only while the static py.i is null; after that every
                        // instance reuses the stored vector.
                        ImageVector cached = py.i;
                        if (cached == null) {

                            // Outlined.Place icon, built once and cached
                            ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Place",24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int i1 = bc3.a;
                            SolidColor fill = new SolidColor(az.b);

                            // The icon outline is built from these commands and then added as one
                            // path with fill.
                            mx0 path = x92.e(12.0f, 12.0f);
                            path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.j(0.9f, -2.0f, 2.0f, -2.0f);
                            path.j(2.0f, 0.9f, 2.0f, 2.0f);
                            path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.a();
                            path.h(18.0f, 10.2f);
                            path.b(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                            path.j(-6.0f, 2.57f, -6.0f, 6.2f);
                            path.c(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                            path.c(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                            path.a();
                            path.h(12.0f, 2.0f);
                            path.c(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                            path.c(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                            path.c(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                            path.b(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                            path.a();

                            ImageVectorBuilder.addPath(b, path.a, fill);
                            ImageVector built = b.build();
                            py.i = built;
                            cached = built;
                        }
                        // ia.I shows the cached icon next to the raw address text.
                        ia.I(cached, address, composer, 0);
                        composer.p(false);
                    }

                    String registrationNumber = institution.registrationNumber;
                    // Neither b0 branch closes here; the single p(false) after this if closes
                    // whichever group was opened.
                    if (registrationNumber == null) {
                        composer.b0(-517015530);
                    } else {
                        composer.b0(-517015529);
                        // Cached the same way as the address icon, in the static xk2.b.
                        ImageVector cached = xk2.b;
                        if (cached == null) {

                            // Outlined.Verified icon, built once and cached
                            ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Verified",
                                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int i1 = bc3.a;
                            long color = az.b;
                            SolidColor fill = new SolidColor(color);

                            // The outline path starts from new mx0((byte) 1) rather than x92.e,
                            // then gets its commands.
                            mx0 path = new mx0((byte) 1);

                            path.h(23.0f, 11.99f);
                            path.g(-2.44f, -2.79f);
                            path.g(0.34f, -3.69f);
                            path.g(-3.61f, -0.82f);
                            path.f(15.4f, 1.5f);
                            path.f(12.0f, 2.96f);
                            path.f(8.6f, 1.5f);
                            path.f(6.71f, 4.69f);
                            path.f(3.1f, 5.5f);
                            path.f(3.44f, 9.2f);
                            path.f(1.0f, 11.99f);
                            path.g(2.44f, 2.79f);
                            path.g(-0.34f, 3.7f);
                            path.g(3.61f, 0.82f);
                            path.f(8.6f, 22.5f);
                            path.g(3.4f, -1.47f);
                            path.g(3.4f, 1.46f);
                            path.g(1.89f, -3.19f);
                            path.g(3.61f, -0.82f);
                            path.g(-0.34f, -3.69f);
                            path.f(23.0f, 11.99f);
                            path.a();

                            path.h(19.05f, 13.47f);
                            path.g(-0.56f, 0.65f);
                            path.g(0.08f, 0.85f);
                            path.g(0.18f, 1.95f);
                            path.g(-1.9f, 0.43f);
                            path.g(-0.84f, 0.19f);
                            path.g(-0.44f, 0.74f);
                            path.g(-0.99f, 1.68f);
                            path.g(-1.78f, -0.77f);
                            path.f(12.0f, 18.85f);
                            path.g(-0.79f, 0.34f);
                            path.g(-1.78f, 0.77f);
                            path.g(-0.99f, -1.67f);
                            path.g(-0.44f, -0.74f);
                            path.g(-0.84f, -0.19f);
                            path.g(-1.9f, -0.43f);
                            path.g(0.18f, -1.96f);
                            path.g(0.08f, -0.85f);
                            path.g(-0.56f, -0.65f);
                            path.g(-1.29f, -1.47f);
                            path.g(1.29f, -1.48f);
                            path.g(0.56f, -0.65f);
                            path.f(5.43f, 9.01f);
                            path.f(5.25f, 7.07f);
                            path.g(1.9f, -0.43f);
                            path.g(0.84f, -0.19f);
                            path.g(0.44f, -0.74f);
                            path.g(0.99f, -1.68f);
                            path.g(1.78f, 0.77f);
                            path.f(12.0f, 5.14f);
                            path.g(0.79f, -0.34f);
                            path.g(1.78f, -0.77f);
                            path.g(0.99f, 1.68f);
                            path.g(0.44f, 0.74f);
                            path.g(0.84f, 0.19f);
                            path.g(1.9f, 0.43f);
                            path.g(-0.18f, 1.95f);
                            path.g(-0.08f, 0.85f);
                            path.g(0.56f, 0.65f);
                            path.g(1.29f, 1.47f);
                            path.f(19.05f, 13.47f);
                            path.a();
                            ImageVectorBuilder.addPath(b, path.a, fill);

                            // check mark
                            SolidColor checkFill = new SolidColor(color);
                            // The second path is a plain list of p42 and w42 commands ending with
                            // l42.c, added with its own SolidColor of the same colour.
                            ArrayList list = new ArrayList<>(32);

                            list.add(new p42(10.09f, 13.75f));
                            list.add(new w42(-2.32f, -2.33f));
                            list.add(new w42(-1.48f, 1.49f));
                            list.add(new w42(3.8f, 3.81f));
                            list.add(new w42(7.34f, -7.36f));
                            list.add(new w42(-1.48f, -1.49f));
                            list.add(l42.c);

                            ImageVectorBuilder.addPath(b, list, checkFill);

                            ImageVector built = b.build();
                            xk2.b = built;
                            cached = built;
                        }
                        // The label is prefixed, so registrationNumber "A12" shows as "Reg. No.
                        // A12".
                        ia.I(cached, "Reg. No. " + registrationNumber, composer, 0);
                    }
                    // p(false) closes the registration group and p(true) closes the padded inner
                    // node.
                    composer.p(false);
                    composer.p(true);

                    // A null profile or a null institution list counts as size 0.
                    List institutions = profile == null ? null :
                            profile.institutions;
                    // The entry appears only when the profile lists at least two institutions; a
                    // list of size 1 or 0 takes the else path, which still writes an empty
                    // b0/p(false) pair.
                    if ((institutions != null ? institutions.size() : 0) > 1) {
                        composer.b0(-70766768);
                        // xq1.d gets colour B from composer.j(iz.a) and is drawn before the entry.
                        xq1.d(null, 0f,
                                ((gz)composer.j(iz.a)).B, composer, 0, 3);
                        // ia.J receives the rn2.i() icon, the fixed label and onSelect.
                        ia.J(rn2.i(),
                                "Switch Institution", onSelect, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(-70574568);
                        composer.p(false);
                    }
                    // Closes the outer node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 9: {
                hf2 gatekeeper = (hf2) captureA;
                lm2 distanceOverTime       = (lm2) captureB;
                jm2  smoothing             = (jm2)  captureC;
                float         dx         = (Float) p0;
                float         ignoredY   = (Float) p1;
                // dx minus the running total in gatekeeper.g goes through distanceOverTime.e and
                // then .i to give offset.
                long          offset     = distanceOverTime.i(distanceOverTime.e(dx - gatekeeper.g));
                lm2           logic      = smoothing.a;
                // logic.d combines logic.k with offset and 1; the result goes back through
                // distanceOverTime.h and .e to give a float.
                long          dxPositive = logic.d(
                        logic.k,
                        offset,
                        1
                );

                float         commit     = distanceOverTime
                        .e(distanceOverTime.h(dxPositive));
                // The float is added to gatekeeper.g, so the next call measures dx against the new
                // total; e.g. with g at 5 and commit 2, the next call starts from dx - 7.
                gatekeeper.g += commit;
                return unit;
            }

            case 10: {
                ComposableLambda  align       = (ComposableLambda) captureA;
                ComposableLambda width       = (ComposableLambda) captureB;
                e32    config        = (e32)  captureC;
                Composer         composer      = (Composer)   p0;
                int         bits            = (Integer) p1;
                // Forwards the two lambdas and config to rn2.b with ny.c0(1).
                rn2.b(align, width, config, composer, ny.c0(1));
                return unit;
            }

            case 11: {
                ts2    selection = (ts2)  captureA;
                Modifier       base      = (Modifier)              captureB;
                ComposableLambda     dp        = (ComposableLambda)captureC;
                Composer composer  = (Composer)  p0;
                int         bits      = (Integer) p1;
                // Forwards selection, base and dp to co2.c with ny.c0(7).
                co2.c(selection, base, dp, composer, ny.c0(7));
                return unit;
            }

            case 12: {
                r33         loader      = (r33)    captureA;
                Object[] values      = (Object[]) captureB;
                Function1                children    = (Function1)               captureC;
                Composer composer    = (Composer)     p0;
                int            bits        = (Integer)    p1;
                // Calls b on the captured loader itself, passing values and children.
                loader.b(values, children, composer, ny.c0(1));
                return unit;
            }

            case 13: {
                List              items   = (List) captureA;
                Account selected    = (Account)           captureB;
                Function1 onSelect  = (Function1)        captureC;
                Composer composer= (Composer)                p0;
                int bits   = (Integer)                  p1;
                // Forwards items, the selected account and onSelect to Registry.q.
                Registry.q(items, selected, onSelect, composer, ny.c0(1));
                return unit;
            }

            // Reached for every variant outside 0 to 13; captures of other types fail at these
            // casts.
            default: {

                rh3 rainState = (rh3)        captureA;
                e30        meter     = (e30)       captureB;
                ComposableLambda     mapper   = (ComposableLambda) captureC;
                Composer          composer  = (Composer)        p0;
                int         bits = (Integer)    p1;

                if (composer.S(bits & 1, (bits & 3) != 2)) {

                    t9 mathEnvironment = rainState.g;

                    // The two blocks differ only in the qh3 tag, 0 then 1. Each rebuilds and
                    // stores its qh3 when composer.h(rainState) is true or P() gives the marker,
                    // and hands it to Registry.w with rainState.g.
                    boolean        canMeasure = composer.h(rainState);
                    Object cached     = composer.P();
                    if (canMeasure || cached == g30.a) {
                        cached = new qh3(rainState, null, (byte) 0);
                        composer.l0(cached);
                    }
                    Registry.w((Function2)cached, composer, mathEnvironment);

                    boolean       canPlace     = composer.h(rainState);
                    Object cachedSecond     = composer.P();
                    if (canPlace || cachedSecond == g30.a) {
                        cachedSecond = new qh3(rainState, null, (byte) 1);
                        composer.l0(cachedSecond);
                    }
                    Registry.w((Function2)cachedSecond, composer, mathEnvironment);

                    // meter.a runs after both Registry.w calls and gets the same rainState.g and
                    // the mapper.
                    meter.a(mathEnvironment, mapper, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant and the three captures exactly like the four-argument constructor.
     */
    public ComposeLambda(Object captureA, Object captureB, Object captureC, int changed, byte variant) {
        this.variant = variant;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }
}
