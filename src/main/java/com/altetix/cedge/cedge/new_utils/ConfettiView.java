/*
 * Draws falling confetti as small colored rectangles over the view. startAnimation fills a list of
 * 300 particles spread across the current width and starts a repeating animator. Each animator
 * frame moves every particle by its own speed and invalidates, and onDraw paints the list.
 * Particles that pass the bottom are respawned above the top. stopAnimation cancels the animator,
 * leaving the last positions drawn.
 */
package com.altetix.cedge.cedge.new_utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ConfettiView extends View {
    private Paint paint;
    private List<Particle> particles = new ArrayList<>();
    private ValueAnimator animator;
    private Random random = new Random();

    public ConfettiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
    }

    private void initParticles() {
        particles.clear();
        int numberOfParticles = 300; // Number of confetti particles

        for (int i = 0; i < numberOfParticles; i++) {
            // The +1 keeps the bound positive: before layout the width is 0 and nextInt(1) yields
            // 0, whereas nextInt(0) would throw.
            float x = random.nextInt(getWidth() + 1);  // Random x position
            float y = -random.nextInt(600);  // Start above the screen to create a "falling" effect
            // Gives sizes of 5 to 14 pixels; the next line gives vertical speeds of 3 to 7 pixels
            // per frame.
            float size = random.nextInt(10) + 5;  // Random particle size
            float speedY = random.nextFloat() * 4 + 3;  // Random vertical speed
            // (nextFloat - 0.5) spans -0.5 to 0.5, and 80 / 20 is 4, so drift runs from -2 to 2
            // pixels per frame.
            float speedX = (random.nextFloat() - 0.5f) * 80 / 20f;  // Random horizontal drift

            int color = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));  // Random color

            particles.add(new Particle(x, y, size, speedX, speedY, color));
        }
    }

    public void startAnimation() {
        // A second call while running is ignored, so particles are not reset mid-animation; after
        // stopAnimation, a new call respawns them all.
        if (animator != null && animator.isRunning()) {
            return;
        }

        initParticles();  // Initialize the particles when starting animation

        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(5000);
        // The animated 0 to 1 value is never read; the 5 second duration with infinite repeats
        // only keeps update callbacks arriving every frame.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(this::onAnimationUpdate);

        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        updateParticles();
        invalidate();  // Invalidate the view to trigger redraw
    }

    private void updateParticles() {
        for (Particle particle : particles) {
            particle.y += particle.speedY;  // Update vertical position (y)
            particle.x += particle.speedX;  // Update horizontal position (x)

            // Only falling past the bottom triggers a respawn; a particle drifting out sideways
            // keeps moving until then.
            if (particle.y > getHeight()) {
                particle.y = -random.nextInt(600);  // Reset to a random offset above the screen
                particle.x = random.nextInt(getWidth() + 1);  // Random x position
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (Particle particle : particles) {
            paint.setColor(particle.color);
            // Pieces are twice as wide as they are tall, e.g. size 10 gives a 10 by 5 rectangle.
            float rectHeight = particle.size / 2; // Height of the rectangle
            canvas.drawRect(particle.x, particle.y, particle.x + particle.size, particle.y + rectHeight, paint);
        }
    }

    private class Particle{
        float x, y, size, speedX, speedY;
        int color;

        Particle(float x, float y, float size, float speedX, float speedY, int color) {
            this.x = x;
            this.y = y;
            this.size = size;
            this.speedX = speedX;
            this.speedY = speedY;
            this.color = color;
        }
    }
}
