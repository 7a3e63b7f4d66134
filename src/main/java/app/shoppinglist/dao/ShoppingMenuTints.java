/*
 * Serves three unrelated roles, chosen by the constructor. The no-arg form fills the Object fields
 * with resource-id arrays that resolveColorStateList searches. The database form fills them with
 * one InsertAdapter and four DeleteOrUpdateAdapters and serves the suspend item-added writes,
 * which ItemAddedDaoHolder reaches through its itemAddedDao field. The q0.a_2 form stores its
 * argument. Static helpers add or remove action-menu items, build colour state lists, compose a
 * three-layer progress drawable and tint drawables. Instance methods cast the fields to what their
 * own constructor stored, so each instance suits only the methods that match its constructor.
 */
package app.shoppinglist.dao;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;
import android.view.MenuItem;

import k.I0_2;
import k.S_2;
import k.s0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import xyz.cbateman.shoppinglist.data.ShoppingListDatabase_Impl;

public final class ShoppingMenuTints
{
    /**
     * All five mutable fields are typed Object because each constructor stores a different kind of
     * value in them. Readers cast them back to the type that constructor used.
     */
    public Object iconIds;
    public Object checkIds;
    public Object menuIds;
    public Object stateIds;
    public Object colorIds;

    public final Object primaryIds;

    public ShoppingMenuTints(q0.a_2 asm)
    {
        this.primaryIds = asm;
        this.checkIds = e0.d_2.e;
        this.iconIds = null;
        this.menuIds = null;
        this.stateIds = null;
        this.colorIds = null;
    }

    /**
     * Adds one action item whose id and order both come from q.i_2.b(i). Only the values 0 to 3
     * map to a title; any other value throws NoWhenBranchMatchedException.
     */
    public static void addActionItem(int i, Menu menu)
    {
        int title;
        // itemId and order are the same q.i_2.b(i) value, and menu.add computes it a third time.
        int itemId = q.i_2.b(i);
        int order = q.i_2.b(i);
        // The mapping is 0 to copy, 1 to paste, 2 to cut and 3 to selectAll. For example, a value
        // of 2 gives an item with id 2, order 2 and the cut title.
        if(order != 0)
        {
            if(order != 1)
            {
                if(order != 2)
                {
                    if(order != 3)
                    {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = android.R.string.selectAll;
                }
                else
                {
                    title = android.R.string.cut;
                }
            }
            else
            {
                title = android.R.string.paste;
            }
        }
        else
        {
            title = android.R.string.copy;
        }
        // SHOW_AS_ACTION_IF_ROOM puts the item in the action bar when there is space and in the
        // overflow menu otherwise.
        menu.add(Menu.NONE, itemId, q.i_2.b(i), title).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Only whether visibleWhen is null matters, and it is never invoked. A non-null value adds the
     * item if the menu lacks it, and null removes it if present. Repeating a call with the same
     * argument changes nothing after the first, because findItem uses the same q.i_2.b(id) value
     * that addActionItem assigns as the item id.
     */
    public static void syncMenuItem(Menu menu, int id, Function0 visibleWhen)
    {
        if(visibleWhen != null && menu.findItem(q.i_2.b(id)) == null)
        {
            addActionItem(id, menu);
            return;
        }
        if(visibleWhen == null && menu.findItem(q.i_2.b(id)) != null)
        {
            menu.removeItem(q.i_2.b(id));
        }
    }

    /**
     * Linear scan. An empty array gives false, and a null array throws NullPointerException in the
     * loop.
     */
    public static boolean containsId(int[] ids, int id)
    {
        for(int candidate : ids)
        {
            if(candidate == id)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList returns the colour of the first state set that matches, so the entries are in
     * priority order. The first gets b, the middle two both get i1.a_2.b(c3, i), and the last gets
     * i unchanged.
     */
    public static ColorStateList createColorStateList(Context context, int i)
    {
        int c3 = I0_2.c(context, 2130968803);
        int b = I0_2.b(context, 2130968800);
        return new ColorStateList(new int[][]{I0_2.b, I0_2.d, I0_2.c, I0_2.f}, new int[]{b, i1.a_2.b(c3, i), i1.a_2.b(c3, i), i});
    }

    public static LayerDrawable createLayerDrawable(s0_2 drawableManager, Context context, int i)
    {
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        BitmapDrawable bitmapDrawable3;
        // The dimension from resource i sets the pixel size of every layer. For example, at 16 px
        // a 24x24 bitmap drawable is not reused but is drawn into a new 16x16 ARGB_8888 bitmap.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable baseDrawable = drawableManager.c(context, 2131230824);
        Drawable secondaryDrawable = drawableManager.c(context, 2131230825);
        // In the reuse branch, bitmapDrawable is the original drawable and bitmapDrawable2 is a
        // separate wrapper over its bitmap, so the REPEAT tile mode set below applies only to the
        // progress layer. A null drawable fails instanceof and throws at setBounds.
        if((baseDrawable instanceof BitmapDrawable) && baseDrawable.getIntrinsicWidth() == dimensionPixelSize && baseDrawable.getIntrinsicHeight() == dimensionPixelSize)
        {
            bitmapDrawable = (BitmapDrawable) baseDrawable;
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        }
        else
        {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            baseDrawable.draw(canvas);
            bitmapDrawable = new BitmapDrawable(createBitmap);
            bitmapDrawable2 = new BitmapDrawable(createBitmap);
        }
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        if((secondaryDrawable instanceof BitmapDrawable) && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize)
        {
            bitmapDrawable3 = (BitmapDrawable) secondaryDrawable;
        }
        else
        {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas2);
            bitmapDrawable3 = new BitmapDrawable(createBitmap2);
        }
        // Layer indexes 0, 1 and 2 get the background, secondaryProgress and progress ids. The
        // base image therefore appears twice: plain as the background and tiled as the progress.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, bitmapDrawable3, bitmapDrawable2});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void applyColorFilter(Drawable drawable, int i, PorterDuff.Mode mode)
    {
        int[] states = S_2.a;
        if(mode == null)
        {
            mode = k.p_2.b;
        }
        // mutate() runs first, so the filter changes only this drawable and not state shared with
        // other drawables loaded from the same resource.
        drawable.mutate().setColorFilter(k.p_2.b(i, mode));
    }

    public ColorStateList resolveColorStateList(Context context, int i)
    {
        // Ids are tested in order and the first match returns. An id that matches none gives null.
        if(i == 2131230781)
        {
            return S0.j_2.I(context, 2131099669);
        }
        if(i == 2131230827)
        {
            return S0.j_2.I(context, 2131099672);
        }
        if(i == 2131230826)
        {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList d = I0_2.d(context, 2130968853);
            // When d exists and is stateful, the first colour is d's colour for states[0]
            // (defaulting to 0) and the last is its default colour. Otherwise both come from the
            // same attribute through I0_2.b and I0_2.c. The middle entry is the same in both
            // paths.
            if(d == null || !d.isStateful())
            {
                states[0] = I0_2.b;
                colors[0] = I0_2.b(context, 2130968853);
                states[1] = I0_2.e;
                colors[1] = I0_2.c(context, 2130968802);
                states[2] = I0_2.f;
                colors[2] = I0_2.c(context, 2130968853);
            }
            else
            {
                states[0] = I0_2.b;
                colors[0] = d.getColorForState(states[0], 0);
                states[1] = I0_2.e;
                colors[1] = I0_2.c(context, 2130968802);
                states[2] = I0_2.f;
                colors[2] = d.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if(i == 2131230769)
        {
            return createColorStateList(context, I0_2.c(context, 2130968800));
        }
        if(i == 2131230763)
        {
            return createColorStateList(context, 0);
        }
        if(i == 2131230768)
        {
            return createColorStateList(context, I0_2.c(context, 2130968798));
        }
        if(i == 2131230822 || i == 2131230823)
        {
            return S0.j_2.I(context, 2131099671);
        }
        // These casts need int arrays, as the no-arg constructor stores them. On an instance from
        // the database constructor, checkIds holds an InsertAdapter and the cast throws
        // ClassCastException.
        if(containsId((int[]) this.checkIds, i))
        {
            return I0_2.d(context, 2130968804);
        }
        if(containsId((int[]) this.stateIds, i))
        {
            return S0.j_2.I(context, 2131099668);
        }
        if(containsId((int[]) this.colorIds, i))
        {
            return S0.j_2.I(context, 2131099667);
        }
        if(i == 2131230819)
        {
            return S0.j_2.I(context, 2131099670);
        }
        return null;
    }

    /**
     * primaryIds keeps the database, checkIds gets one InsertAdapter and the next four fields get
     * DeleteOrUpdateAdapters of kinds 0 to 3, all built on the same database.
     */
    public ShoppingMenuTints(ShoppingListDatabase_Impl database)
    {
        this.primaryIds = database;
        this.checkIds = new InsertAdapter(database, 0);
        this.iconIds = new DeleteOrUpdateAdapter(database, 0);
        this.menuIds = new DeleteOrUpdateAdapter(database, 1);
        this.stateIds = new DeleteOrUpdateAdapter(database, 2);
        this.colorIds = new DeleteOrUpdateAdapter(database, 3);
    }

    /**
     * The item-added writes of the database form, each run in its own transaction.
     */
    public Object insert(ItemAdded itemAdded, Continuation continuation)
    {
        // Each write builds a fresh SuspendingCaller and ItemAddedMutationCallable, so calls share
        // nothing but this instance. The last argument picks the write: 0 here, then 1 to 4 for
        // delete, deleteByItem, deleteByShoppingList and update.
        return new SuspendingCaller().execute(new ItemAddedMutationCallable(this, itemAdded, 0), continuation);
    }

    public Object delete(ItemAdded itemAdded, Continuation continuation)
    {
        return new SuspendingCaller().execute(new ItemAddedMutationCallable(this, itemAdded, 1), continuation);
    }

    public Object deleteByItem(ItemId itemId, Continuation continuation)
    {
        // Unlike the ItemAdded methods, this method and deleteByShoppingList pass only an id
        // wrapper to the callable.
        return new SuspendingCaller().execute(new ItemAddedMutationCallable(this, itemId, 2), continuation);
    }

    public Object deleteByShoppingList(ShoppingListId shoppingListId, Continuation continuation)
    {
        return new SuspendingCaller().execute(new ItemAddedMutationCallable(this, shoppingListId, 3), continuation);
    }

    public Object update(ItemAdded itemAdded, Continuation continuation)
    {
        return new SuspendingCaller().execute(new ItemAddedMutationCallable(this, itemAdded, 4), continuation);
    }

    public ShoppingMenuTints()
    {
        // Of these arrays, resolveColorStateList searches only checkIds, stateIds and colorIds,
        // and it does so only after its earlier single-id checks have all failed.
        this.primaryIds = new int[]{2131230837, 2131230835, 2131230761};
        this.checkIds = new int[]{
            2131230785, 2131230820, 2131230792, 2131230787, 2131230788, 2131230791, 2131230790
        };
        this.iconIds = new int[]{
            2131230834, 2131230836, 2131230778, 2131230830, 2131230831, 2131230832, 2131230833
        };
        this.menuIds = new int[]{2131230810, 2131230776, 2131230809};
        this.stateIds = new int[]{2131230828, 2131230838};
        this.colorIds = new int[]{2131230764, 2131230770, 2131230765, 2131230771};
    }
}
